// Stand-in for kotlinx.serialization's DeserializationStrategy.
package unnamed;

public interface xb2 {
   /** Builds the value from a parsed org.json value. */
   Object deserialize(nr5 reader, Object json);
}
