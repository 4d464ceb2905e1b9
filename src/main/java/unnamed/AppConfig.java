/*
 * Describes the config JSON and decodes it with hand-built kotlinx serializers. One generic
 * ObjectSerializer is configured per class with the field names, a nullable serializer for each
 * field and a function that builds the object from the decoded values. The AdEntry and AdSettings
 * serializers nest inside the AppConfig one. Every field is optional and nullable, so absent keys
 * stay null. Only decoding is supported: serialize throws.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The app's config file: site, light bars and ads. */
public class AppConfig {
   public static final Companion Companion = new Companion();
   public String siteUrl;
   public Boolean lightSystemBars;
   public AdSettings adSettings;

   public static final class Companion {
      private static final KSerializer TEXT =
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
      /**
       * Names, serializers and the values read by the builder line up by index, so a new field
       * needs the same index in all three.
       */
      private static final KSerializer<AdEntry> ENTRY = new ObjectSerializer<>("AdEntry",
            new String[] {"name", "urlPattern", "type", "position", "adId", "delaySeconds"},
            new KSerializer[] {TEXT, TEXT, TEXT, TEXT, TEXT,
                  BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))},
            values -> {
               AdEntry entry = new AdEntry();
               entry.name = (String) values[0];
               entry.urlPattern = (String) values[1];
               entry.type = (String) values[2];
               entry.position = (String) values[3];
               entry.adId = (String) values[4];
               // delaySeconds stays null when the key is absent, so callers must cope with an
               // entry that has no delay.
               entry.delaySeconds = (Integer) values[5];
               return entry;
            });
      /**
       * Both the list and each element are nullable, so a null inside ads comes through as a null
       * entry.
       */
      private static final KSerializer<AdSettings> SETTINGS = new ObjectSerializer<>("AdSettings",
            new String[] {"ads"},
            new KSerializer[] {BuiltinSerializersKt.getNullable(
                  BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(ENTRY)))},
            values -> {
               AdSettings settings = new AdSettings();
               settings.ads = (List<AdEntry>) values[0];
               return settings;
            });
      private static final KSerializer<AppConfig> CONFIG = new ObjectSerializer<>("AppConfig",
            new String[] {"siteUrl", "lightSystemBars", "adSettings"},
            new KSerializer[] {TEXT,
                  BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                  BuiltinSerializersKt.getNullable(SETTINGS)},
            values -> {
               AppConfig config = new AppConfig();
               config.siteUrl = (String) values[0];
               config.lightSystemBars = (Boolean) values[1];
               config.adSettings = (AdSettings) values[2];
               return config;
            });

      /**
       * WebScreen.getConfig wraps this as nullable before decoding.
       */
      public KSerializer<AppConfig> serializer() {
         return CONFIG;
      }
   }

   /** Reads a JSON object field by field; unknown keys fail unless the Json ignores them. */
   private static final class ObjectSerializer<T> implements KSerializer<T> {
      private final SerialDescriptor descriptor;
      private final KSerializer[] fields;
      private final Function<Object[], T> create;

      ObjectSerializer(String name, String[] names, KSerializer[] fields, Function<Object[], T> create) {
         this.fields = fields;
         this.create = create;
         descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(name, new SerialDescriptor[0], builder -> {
            for (int i = 0; i < names.length; i++) {
               // The last argument marks each element optional, which lets the decoder skip absent
               // keys instead of failing.
               builder.element(names[i], fields[i].getDescriptor(), List.of(), true);
            }
            return Unit.INSTANCE;
         });
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public T deserialize(Decoder decoder) {
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Object[] values = new Object[fields.length];
         // decodeElementIndex yields the index of each key it finds, in input order, until
         // DECODE_DONE; absent keys never come up, so their slot stays null.
         for (int i; (i = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            values[i] = input.decodeSerializableElement(descriptor, i, fields[i], null);
         }
         // endStructure must follow the loop so that the decoder consumes the object's closing
         // brace.
         input.endStructure(descriptor);
         return create.apply(values);
      }

      @Override
      public void serialize(Encoder encoder, T value) {
         throw new UnsupportedOperationException("The config is only read");
      }
   }
}
