/*
 * An immutable protobuf message with an int32 field 1 (id) and a UTF-8 text field 2 (word), plus
 * its mutable Builder. Bytes come in through PARSER, which runs the streaming constructor, or
 * through Builder.mergeFrom, and go out through writeTo, which getSerializedSize sizes. Both the
 * message and the builder record whether each field is present as a bit in bitField0_ (1 for id, 2
 * for word), and only present fields are written. The word value is held either as a String or as
 * a ByteString and is converted lazily in either direction. Descriptor and reflection data come
 * from PBWordProto.
 */
package com.sylelix.bwm.protobuf.site;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBWord extends GeneratedMessage implements PBWordOrBuilder
{
    private static final long serialVersionUID = 0L;

    public static final int ID_FIELD_NUMBER = 1;

    private int id_;

    public static final int WORD_FIELD_NUMBER = 2;

    private Object word_;

    /**
     * Every static parse entry point, and Builder.mergeFrom, delegates here. Partial parsing
     * builds the message straight from the stream. The AbstractParser parseFrom variants then
     * check isInitialized, which always passes for this type.
     */
    public static Parser<PBWord> PARSER = new AbstractParser<PBWord>()
    {
        public PBWord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new PBWord(input, extensionRegistry);
        }
    };

    /**
     * Shared empty instance. It is made with the no-init constructor, so word_ stays null until
     * the static block at the end of the class calls initFields.
     */
    private static final PBWord defaultInstance = new PBWord(true);

    /**
     * Holds fields whose tags this type doesn't know, so that parsing and then writing reproduces
     * them.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Reads tags until tag 0 (end of input), or until an end-group tag for which parseUnknownField
     * returns false. A repeated field number simply overwrites the earlier value, so the last
     * occurrence wins.
     */
    private PBWord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // word_ starts as "", so an absent field 2 reads back as the empty string.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done)
        {
            try
            {
                try
                {
                    int tag = input.readTag();
                    // tag 8: field 1 as varint, tag 18: field 2 as length-delimited bytes
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;

                    case 8:
                        bitField0_ |= 1;
                        id_ = input.readInt32();
                        break;

                    case 18:
                    {
                        // The raw bytes are kept without UTF-8 validation; getWord decodes them on
                        // demand.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        word_ = bs;
                        break;
                    }

                    default:
                        // Unrecognised fields are copied into the unknown-field set instead of
                        // being dropped.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaching this half-built message lets Builder.mergeFrom recover the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // Plain I/O errors are rewrapped, so callers see one exception type that
                    // carries the partial message.
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e)
            {
                // The final unknownFields field must be assigned on this exit path too, so that
                // the partial message attached to the exception is usable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which then copies the values and presence bits into the new
     * instance.
     */
    private PBWord(com.google.protobuf.GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private PBWord(boolean noInit)
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBWord getDefaultInstance()
    {
        return defaultInstance;
    }

    public PBWord getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return PBWordProto.internal_static_site_PBWord_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBWordProto.internal_static_site_PBWord_fieldAccessorTable.ensureFieldAccessorsInitialized(PBWord.class, PBWord.Builder.class);
    }

    public Parser<PBWord> getParserForType()
    {
        return PARSER;
    }

    /**
     * Bit 1 is set only when the parser saw field 1 or the builder had setId called, so an
     * explicit id of 0 still counts as present.
     */
    public boolean hasId()
    {
        return (bitField0_ & 1) == 1;
    }

    public int getId()
    {
        return id_;
    }

    public boolean hasWord()
    {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the bytes and replaces word_
     * with the String only when they are valid UTF-8. Invalid input therefore keeps its original
     * bytes for reserialization and is decoded again on each call.
     */
    public String getWord()
    {
        Object ref = word_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            word_ = s;
        return s;
    }

    /**
     * Mirror of getWord: a String is encoded once and cached as bytes, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getWordBytes()
    {
        Object ref = word_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            word_ = b;
            return b;
        } else
        {
            return (ByteString)ref;
        }
    }

    private void initFields()
    {
        id_ = 0;
        word_ = "";
    }

    /**
     * -1 means not yet computed; otherwise 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private int bitField0_;

    /**
     * The first call records 1, and every call returns true.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        else
            memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize is called first to fill the size cache. Present fields are then written in
     * field-number order, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            output.writeInt32(1, id_);
        if ((bitField0_ & 2) == 2)
            output.writeBytes(2, getWordBytes());
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the fields never change after construction, so the
     * first result is reused.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Example: id 5 and word "ab" give 2 bytes for field 1 (tag plus a one-byte varint) and 4 for
     * field 2 (tag, length 2, two bytes), 6 in total. A negative id needs a ten-byte varint, so
     * field 1 alone then costs 11.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        } else
        {
            size = 0;
            if ((bitField0_ & 1) == 1)
                size += CodedOutputStream.computeInt32Size(1, id_);
            if ((bitField0_ & 2) == 2)
                size += CodedOutputStream.computeBytesSize(2, getWordBytes());
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than these fields
     * directly.
     */
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static PBWord parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PBWord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBWord parseFrom(byte data[]) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PBWord parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBWord parseFrom(InputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static PBWord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages written with writeDelimitedTo can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static PBWord parseDelimitedFrom(InputStream input) throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBWord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBWord parseFrom(CodedInputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static PBWord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.sylelix.bwm.protobuf.site.PBWord.Builder newBuilder()
    {
        return com.sylelix.bwm.protobuf.site.PBWord.Builder.create();
    }

    public com.sylelix.bwm.protobuf.site.PBWord.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with the prototype's present fields and unknown fields.
     */
    public static com.sylelix.bwm.protobuf.site.PBWord.Builder newBuilder(PBWord prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public com.sylelix.bwm.protobuf.site.PBWord.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * The builder is tied to a parent, which its onChanged calls notify.
     */
    protected com.sylelix.bwm.protobuf.site.PBWord.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
    {
        com.sylelix.bwm.protobuf.site.PBWord.Builder builder = new com.sylelix.bwm.protobuf.site.PBWord.Builder(parent);
        return builder;
    }

    /**
     * Runs after defaultInstance is constructed and gives it id 0 and word "".
     */
    static 
    {
        defaultInstance.initFields();
    }


    /**
     * Mutable counterpart of PBWord with its own presence bits and a word_ that may likewise hold
     * a String or a ByteString. build and buildPartial snapshot it into a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<com.sylelix.bwm.protobuf.site.PBWord.Builder>
        implements PBWordOrBuilder
    {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return PBWordProto.internal_static_site_PBWord_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return PBWordProto.internal_static_site_PBWord_fieldAccessorTable.ensureFieldAccessorsInitialized(PBWord.class, PBWord.Builder.class);
        }

        private Builder()
        {
            word_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
        {
            super(parent);
            word_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (com.sylelix.bwm.protobuf.site.PBWord.alwaysUseFieldBuilders)
                ;
        }

        private static com.sylelix.bwm.protobuf.site.PBWord.Builder create()
        {
            return new com.sylelix.bwm.protobuf.site.PBWord.Builder();
        }

        /**
         * ANDing with -2 (every bit but 1) and -3 (every bit but 2) clears the flags. For
         * bitField0_ 3 this gives 3 & -2 = 2, then 2 & -3 = 0.
         */
        public com.sylelix.bwm.protobuf.site.PBWord.Builder clear()
        {
            super.clear();
            id_ = 0;
            bitField0_ = bitField0_ & -2;
            word_ = "";
            bitField0_ = bitField0_ & -3;
            return this;
        }

        /**
         * The snapshot is merged into a fresh builder, so only its present fields and unknown
         * fields are copied.
         */
        public com.sylelix.bwm.protobuf.site.PBWord.Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
        {
            return PBWordProto.internal_static_site_PBWord_descriptor;
        }

        public PBWord getDefaultInstanceForType()
        {
            return com.sylelix.bwm.protobuf.site.PBWord.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so the exception branch is not reached.
         */
        public PBWord build()
        {
            com.sylelix.bwm.protobuf.site.PBWord result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            } else
            {
                return result;
            }
        }

        /**
         * Values are copied even when absent, but only bits set in the builder become presence
         * bits in the result. word_ is passed by reference in whichever form it currently has.
         */
        public PBWord buildPartial()
        {
            com.sylelix.bwm.protobuf.site.PBWord result = new com.sylelix.bwm.protobuf.site.PBWord(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1)
                to_bitField0_ |= 1;
            result.id_ = id_;
            if ((from_bitField0_ & 2) == 2)
                to_bitField0_ |= 2;
            result.word_ = word_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Another PBWord goes to the typed merge below; any other message goes through the
         * superclass's descriptor-based merge.
         */
        public com.sylelix.bwm.protobuf.site.PBWord.Builder mergeFrom(Message other)
        {
            if (other instanceof PBWord)
                return mergeFrom((PBWord)other);
            else
                super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the shared default instance changes nothing. Otherwise each present field of
         * other overwrites this builder's value, absent fields leave it untouched, and unknown
         * fields are combined.
         */
        public com.sylelix.bwm.protobuf.site.PBWord.Builder mergeFrom(PBWord other)
        {
            if (other == com.sylelix.bwm.protobuf.site.PBWord.getDefaultInstance())
                return this;
            if (other.hasId())
                setId(other.getId());
            if (other.hasWord())
            {
                bitField0_ = bitField0_ | 2;
                // The other message's word_ is taken in its current form, String or ByteString,
                // without conversion.
                word_ = other.word_;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * The finally block merges whatever was parsed even when parsing fails. Fields read before
         * the error stay in the builder while the exception still propagates.
         */
        public com.sylelix.bwm.protobuf.site.PBWord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            PBWord parsedMessage = null;
            try
            {
                parsedMessage = com.sylelix.bwm.protobuf.site.PBWord.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (PBWord)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasId()
        {
            return (bitField0_ & 1) == 1;
        }

        public int getId()
        {
            return id_;
        }

        /**
         * Marks id as present even for 0, so hasId tells an explicit 0 apart from an unset field.
         */
        public com.sylelix.bwm.protobuf.site.PBWord.Builder setId(int value)
        {
            bitField0_ = bitField0_ | 1;
            id_ = value;
            onChanged();
            return this;
        }

        public com.sylelix.bwm.protobuf.site.PBWord.Builder clearId()
        {
            bitField0_ = bitField0_ & -2;
            id_ = 0;
            onChanged();
            return this;
        }

        public boolean hasWord()
        {
            return (bitField0_ & 2) == 2;
        }

        public String getWord()
        {
            Object ref = word_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    word_ = s;
                return s;
            } else
            {
                return (String)ref;
            }
        }

        public ByteString getWordBytes()
        {
            Object ref = word_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                word_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        /**
         * null is rejected up front; a String is stored as it is and encoded only when bytes are
         * needed.
         */
        public com.sylelix.bwm.protobuf.site.PBWord.Builder setWord(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            } else
            {
                bitField0_ = bitField0_ | 2;
                word_ = value;
                onChanged();
                return this;
            }
        }

        public com.sylelix.bwm.protobuf.site.PBWord.Builder clearWord()
        {
            bitField0_ = bitField0_ & -3;
            // Resets word to the default instance's value, which is "".
            word_ = com.sylelix.bwm.protobuf.site.PBWord.getDefaultInstance().getWord();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; getWord decodes them later and keeps them as
         * bytes if they are invalid.
         */
        public com.sylelix.bwm.protobuf.site.PBWord.Builder setWordBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            } else
            {
                bitField0_ = bitField0_ | 2;
                word_ = value;
                onChanged();
                return this;
            }
        }

        private int bitField0_;

        private int id_;

        private Object word_;
    }

}
