/*
 * Pairs a name with a list of quote strings, set only in the constructor. getQuotes returns the
 * same list reference that was passed in.
 */
package english.rhymes4.kids;

import java.util.List;

public class Month {

    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> quotes) {
        this.Name = name;
        this.Quotes = quotes;
    }

    public List<String> getQuotes() {
        return Quotes;
    }

    public String getName() {
        return Name;
    }
}
