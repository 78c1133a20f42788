package ixtenia;

/**
 * A class with Fields that Hold the IB settings values
 */
public class Settings {

    /**
     * IB Username
     */
    private final String userName;

    /**
     * IB Password
     */
    private final String password;

    /**
     * IB Trading Mode - paper/live
     */
    private final String tradingMode;

    /**
     * IB Port
     */
    private final int portNumber;

    /**
     * Constructs the settings object
     * @param username IB username
     * @param password IB password
     * @param tradingMode IB trading mode
     * @param portNumber IB port
     */
    public Settings(String username, String password, String tradingMode, int portNumber) {
        // No validation happens here: null strings, an empty password or a port outside 0-65535
        // are stored as given and only surface when a caller uses them.
        this.userName = username;
        this.password = password;
        // Trading mode is kept as free text, so anything other than paper or live is accepted
        // unchecked.
        this.tradingMode = tradingMode;
        this.portNumber = portNumber;
    }

    /**
     * Getter for the username
     * @return The username
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Getter for the password
     * @return The Password
     */
    public String getPassword() {
        // Returns the password in plain text exactly as it was passed to the constructor.
        return password;
    }

    /**
     * Getter for the trading mode
     * @return The trading mode
     */
    public String getTradingMode(){
        return tradingMode;
    }

    /**
     * Getter for the port number
     * @return the port number
     */
    public int getPortNumber(){
        return portNumber;
    }

}
