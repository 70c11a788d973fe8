package candle.kqp.example;

import candle.kjr.resource.Bundle;
import candle.kqp.resources.KqpBundle;
import java.util.MissingResourceException;

// Does the host's part: gets the KQP bundle and prints the string of each key on the command line.
public class Lookup
{
    public static void main(String[] args)
    {
        Bundle messages = KqpBundle.getBundle();
        for (String key : args)
        {
            try
            {
                System.out.println(key + " = " + messages.getString(key));
            }
            catch (MissingResourceException e)
            {
                System.out.println(key + ": no such key");
            }
        }
    }
}
