package candle.kqp.example;

import candle.kjr.resource.Bundle;
import candle.kqp.resources.DocKqpBundle;
import candle.kqp.resources.KqpBundle;
import java.util.MissingResourceException;

// Does the host's part: gets the KQP bundles and prints the string of each key on the command line,
// from the message strings or else from the display labels.
public class Lookup
{
    public static void main(String[] args)
    {
        Bundle messages = KqpBundle.getBundle();
        Bundle labels = DocKqpBundle.getBundle();
        for (String key : args)
        {
            try
            {
                System.out.println(key + " = " + messages.getString(key));
            }
            catch (MissingResourceException notAMessage)
            {
                try
                {
                    System.out.println(key + " = " + labels.getString(key));
                }
                catch (MissingResourceException e)
                {
                    System.out.println(key + ": no such key");
                }
            }
        }
    }
}
