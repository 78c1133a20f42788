import ixtenia.Settings;

/**
 * Creates a Settings from the arguments and prints each value read back
 */
public class SettingsExample {

    /**
     * Runs the example
     * @param args user name, password, trading mode and port
     */
    public static void main(String[] args) {
        // Needs at least four arguments or indexing throws, and the fourth must parse as an int or
        // parseInt throws NumberFormatException.
        Settings settings = new Settings(args[0], args[1], args[2], Integer.parseInt(args[3]));
        System.out.println("userName: " + settings.getUserName());
        System.out.println("password: " + settings.getPassword());
        System.out.println("tradingMode: " + settings.getTradingMode());
        System.out.println("portNumber: " + settings.getPortNumber());
    }
}
