/*
 * Holds one site record as a protocol buffers message with an int32 id and nineteen string fields,
 * numbered 1 to 20, and converts it to and from the binary wire format. Bytes reach the private
 * stream constructor through PARSER and the static parseFrom helpers; that constructor fills the
 * fields and sets one presence bit per field in bitField0_. A PBSite is made either by that parse
 * or by Builder.buildPartial, which copies the builder's values and presence bits into a new
 * message. Each string field is kept as an Object that switches lazily between String and
 * ByteString, so the text and byte getters each cache the form last asked for. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, then any unknown fields kept from
 * parsing.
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

/**
 * Once constructed, an instance only changes in its caches: the cached String or ByteString form
 * of each field, and the memoized size and initialization flags.
 */
public final class PBSite extends GeneratedMessage implements PBSiteOrBuilder {
    /**
     * Shared parser. parsePartialFrom builds a message straight from the stream through the
     * private constructor, and the inherited parseFrom variants call it and then check
     * initialization, which always passes for this message.
     */
    public static Parser<PBSite> PARSER = new AbstractParser<PBSite>() {
        public PBSite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PBSite(input, extensionRegistry);
        }
    };
    /**
     * Built without initFields, so its string fields hold null until the static block at the end
     * of the class fills them with empty strings.
     */
    private static final PBSite defaultInstance = new PBSite(true);
    /**
     * Numbers used on the wire. A tag in the parser is the number times 8 plus the wire type: ID 1
     * with varint type 0 gives 8, and SITENAME 2 with length-delimited type 2 gives 18.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SITENAME_FIELD_NUMBER = 2;
    public static final int SITEURL_FIELD_NUMBER = 3;
    public static final int COMPANY_FIELD_NUMBER = 4;
    public static final int ADDRESS_FIELD_NUMBER = 5;
    public static final int ZIPCODE_FIELD_NUMBER = 6;
    public static final int TELEPHONE_FIELD_NUMBER = 7;
    public static final int CELLPHONE_FIELD_NUMBER = 8;
    public static final int EMAIL_FIELD_NUMBER = 9;
    public static final int ICP_FIELD_NUMBER = 10;
    public static final int THIRDCODE_FIELD_NUMBER = 11;
    public static final int SELLERSTATUS_FIELD_NUMBER = 12;
    public static final int SIDETEXT_FIELD_NUMBER = 13;
    public static final int NOTICE_FIELD_NUMBER = 14;
    public static final int QRCODE_FIELD_NUMBER = 15;
    /**
     * From field 16 on, the tag needs two varint bytes, since 16*8+2 = 130 is larger than 127, the
     * most a single byte can hold.
     */
    public static final int LOGO_FIELD_NUMBER = 16;
    public static final int XPQR1_FIELD_NUMBER = 17;
    public static final int XPQRCODE1_FIELD_NUMBER = 18;
    public static final int XPQR2_FIELD_NUMBER = 19;
    public static final int XPQRCODE2_FIELD_NUMBER = 20;

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true; nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. One computation is enough
     * because field values do not change after construction; only the cached String or ByteString
     * form can swap, and both stand for the same bytes.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0;
    /**
     * Holds fields read from the wire under tags the parser did not match; writeTo emits them
     * after the known fields, so they survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: bit k-1 marks field number k, so id uses 1, siteName 2, siteUrl 4, and so on
     * up to xpQrCode2 at 524288 (1 << 19). The has methods read these bits, and serialization
     * skips any field whose bit is clear, whatever its value.
     */
    private int bitField0_;
    private int id_;
    /**
     * Each string field holds either a String or a ByteString. The parser stores a raw ByteString,
     * the builder may pass on either form, and the getters convert and cache on demand.
     */
    private Object siteName_;
    private Object siteUrl_;
    private Object company_;
    private Object address_;
    private Object zipcode_;
    private Object telephone_;
    private Object cellphone_;
    private Object email_;
    private Object icp_;
    private Object thirdCode_;
    private Object sellerStatus_;
    private Object sideText_;
    private Object notice_;
    private Object qrCode_;
    private Object logo_;
    private Object xpQr1_;
    private Object xpQrCode1_;
    private Object xpQr2_;
    private Object xpQrCode2_;

    /**
     * Called from Builder.buildPartial. Only the unknown fields are taken here; buildPartial then
     * assigns each field and bitField0_ directly.
     */
    private PBSite(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance only. The fields are left unset here, and the static block at
     * the end of the class fills them through initFields.
     */
    private PBSite(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBSite getDefaultInstance() {
        return defaultInstance;
    }

    public PBSite getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until the input ends (tag 0) or parseUnknownField reports an end-group tag.
     * initFields runs first, so any field missing from the stream reads as 0 or an empty string
     * with its presence bit clear. When a tag repeats, the later value overwrites the earlier one,
     * so the last occurrence wins.
     */
    private PBSite(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // This local builder hides the field of the same name. It collects unmatched fields and is
        // built into this.unknownFields only in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done_ = false;
        try {
            int tag;
            ByteString bs;
            do {
                // readTag returns 0 at the end of the input, and the first case turns that into
                // the loop's exit.
                tag = input.readTag();
                switch(tag) {
                case 0:
                    done_ = true;
                    break;
                // Tag 8 is field 1 as a varint int32. A negative id arrives as a ten-byte varint
                // and still reads back as the same int.
                case 8:
                    this.bitField0_ |= 1;
                    this.id_ = input.readInt32();
                    break;
                // Tag 18 is field 2 as length-delimited bytes. They are kept undecoded as a
                // ByteString, and getSiteName does the UTF-8 decoding later, when asked.
                case 18:
                    bs = input.readBytes();
                    this.bitField0_ |= 2;
                    this.siteName_ = bs;
                    break;
                case 26:
                    bs = input.readBytes();
                    this.bitField0_ |= 4;
                    this.siteUrl_ = bs;
                    break;
                case 34:
                    bs = input.readBytes();
                    this.bitField0_ |= 8;
                    this.company_ = bs;
                    break;
                case 42:
                    bs = input.readBytes();
                    this.bitField0_ |= 16;
                    this.address_ = bs;
                    break;
                case 50:
                    bs = input.readBytes();
                    this.bitField0_ |= 32;
                    this.zipcode_ = bs;
                    break;
                case 58:
                    bs = input.readBytes();
                    this.bitField0_ |= 64;
                    this.telephone_ = bs;
                    break;
                case 66:
                    bs = input.readBytes();
                    this.bitField0_ |= 128;
                    this.cellphone_ = bs;
                    break;
                case 74:
                    bs = input.readBytes();
                    this.bitField0_ |= 256;
                    this.email_ = bs;
                    break;
                case 82:
                    bs = input.readBytes();
                    this.bitField0_ |= 512;
                    this.icp_ = bs;
                    break;
                case 90:
                    bs = input.readBytes();
                    this.bitField0_ |= 1024;
                    this.thirdCode_ = bs;
                    break;
                case 98:
                    bs = input.readBytes();
                    this.bitField0_ |= 2048;
                    this.sellerStatus_ = bs;
                    break;
                case 106:
                    bs = input.readBytes();
                    this.bitField0_ |= 4096;
                    this.sideText_ = bs;
                    break;
                case 114:
                    bs = input.readBytes();
                    this.bitField0_ |= 8192;
                    this.notice_ = bs;
                    break;
                case 122:
                    bs = input.readBytes();
                    this.bitField0_ |= 16384;
                    this.qrCode_ = bs;
                    break;
                // Tag 130 is field 16 (16*8+2); for this and the cases after it, readTag consumed
                // two bytes.
                case 130:
                    bs = input.readBytes();
                    this.bitField0_ |= 32768;
                    this.logo_ = bs;
                    break;
                case 138:
                    bs = input.readBytes();
                    this.bitField0_ |= 65536;
                    this.xpQr1_ = bs;
                    break;
                case 146:
                    bs = input.readBytes();
                    this.bitField0_ |= 131072;
                    this.xpQrCode1_ = bs;
                    break;
                case 154:
                    bs = input.readBytes();
                    this.bitField0_ |= 262144;
                    this.xpQr2_ = bs;
                    break;
                case 162:
                    bs = input.readBytes();
                    this.bitField0_ |= 524288;
                    this.xpQrCode2_ = bs;
                    break;
                // Every other tag lands here, including a known number sent with another wire
                // type, such as tag 10, which is field 1 as length-delimited. parseUnknownField
                // stores or skips such a field, and a false return means an end-group tag was
                // read, which ends this message.
                default:
                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done_ = true;
                    }
                }
            } while(!done_);
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that callers such as Builder.mergeFrom can
            // still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol exception type, with the same partial
            // message attached.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // carries the unknown fields collected up to the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Returns the message descriptor held in PBSiteProto, which the base class uses for reflective
     * access to the fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PBSiteProto.internal_static_site_PBSite_descriptor;
    }

    /**
     * Connects the base class's reflective accessors to the getters and setters of this class and
     * of Builder; the table fills itself in on the first call.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PBSiteProto.internal_static_site_PBSite_fieldAccessorTable.ensureFieldAccessorsInitialized(PBSite.class, Builder.class);
    }

    public Parser<PBSite> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 is set only when id was parsed or set. getId alone cannot tell an explicit 0 from an
     * absent id, since both return 0.
     */
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getId() {
        return this.id_;
    }

    public boolean hasSiteName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns the cached String when there is one; otherwise decodes the stored ByteString as
     * UTF-8.
     */
    public String getSiteName() {
        Object ref = this.siteName_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every
            // call, and because the ByteString stays in the field, getSiteNameBytes still returns
            // the original bytes, not a re-encoding of the replacement characters.
            if(bs.isValidUtf8()) {
                this.siteName_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString back in the field, so the next
     * call skips the encoding. A later getSiteName call swaps the field back to a String.
     */
    public ByteString getSiteNameBytes() {
        Object ref = this.siteName_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.siteName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * 4 is 1 << 2, the presence bit for field number 3.
     */
    public boolean hasSiteUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getSiteUrl() {
        Object ref = this.siteUrl_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.siteUrl_ = s;
            }

            return s;
        }
    }

    public ByteString getSiteUrlBytes() {
        Object ref = this.siteUrl_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.siteUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * 8 is 1 << 3, the presence bit for field number 4.
     */
    public boolean hasCompany() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getCompany() {
        Object ref = this.company_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.company_ = s;
            }

            return s;
        }
    }

    /**
     * Called by writeTo and getSerializedSize when company is set, so serializing leaves this
     * field cached as a ByteString.
     */
    public ByteString getCompanyBytes() {
        Object ref = this.company_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.company_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * 16 is 1 << 4, the presence bit for field number 5.
     */
    public boolean hasAddress() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getAddress() {
        Object ref = this.address_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.address_ = s;
            }

            return s;
        }
    }

    public ByteString getAddressBytes() {
        Object ref = this.address_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.address_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasZipcode() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getZipcode() {
        Object ref = this.zipcode_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.zipcode_ = s;
            }

            return s;
        }
    }

    public ByteString getZipcodeBytes() {
        Object ref = this.zipcode_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.zipcode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * 64 is 1 << 6, the presence bit for telephone, field 7.
     */
    public boolean hasTelephone() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getTelephone() {
        Object ref = this.telephone_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.telephone_ = s;
            }

            return s;
        }
    }

    public ByteString getTelephoneBytes() {
        Object ref = this.telephone_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.telephone_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasCellphone() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getCellphone() {
        Object ref = this.cellphone_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.cellphone_ = s;
            }

            return s;
        }
    }

    public ByteString getCellphoneBytes() {
        Object ref = this.cellphone_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cellphone_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * 256 is 1 << 8, the presence bit for email, field 9.
     */
    public boolean hasEmail() {
        return (this.bitField0_ & 256) == 256;
    }

    public String getEmail() {
        Object ref = this.email_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.email_ = s;
            }

            return s;
        }
    }

    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.email_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * 512 is 1 << 9, the presence bit for icp, field 10.
     */
    public boolean hasIcp() {
        return (this.bitField0_ & 512) == 512;
    }

    public String getIcp() {
        Object ref = this.icp_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.icp_ = s;
            }

            return s;
        }
    }

    public ByteString getIcpBytes() {
        Object ref = this.icp_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.icp_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasThirdCode() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public String getThirdCode() {
        Object ref = this.thirdCode_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.thirdCode_ = s;
            }

            return s;
        }
    }

    public ByteString getThirdCodeBytes() {
        Object ref = this.thirdCode_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.thirdCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * 2048 is 1 << 11, the presence bit for sellerStatus, field 12.
     */
    public boolean hasSellerStatus() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public String getSellerStatus() {
        Object ref = this.sellerStatus_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.sellerStatus_ = s;
            }

            return s;
        }
    }

    public ByteString getSellerStatusBytes() {
        Object ref = this.sellerStatus_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sellerStatus_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * 4096 is 1 << 12, the presence bit for sideText, field 13.
     */
    public boolean hasSideText() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public String getSideText() {
        Object ref = this.sideText_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.sideText_ = s;
            }

            return s;
        }
    }

    public ByteString getSideTextBytes() {
        Object ref = this.sideText_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sideText_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasNotice() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public String getNotice() {
        Object ref = this.notice_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.notice_ = s;
            }

            return s;
        }
    }

    public ByteString getNoticeBytes() {
        Object ref = this.notice_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.notice_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * 16384 is 1 << 14, the presence bit for qrCode, field 15, the last field whose tag fits in
     * one byte.
     */
    public boolean hasQrCode() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public String getQrCode() {
        Object ref = this.qrCode_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.qrCode_ = s;
            }

            return s;
        }
    }

    public ByteString getQrCodeBytes() {
        Object ref = this.qrCode_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.qrCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * 32768 is 1 << 15, the presence bit for logo, field 16, the first field with a two-byte tag.
     */
    public boolean hasLogo() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public String getLogo() {
        Object ref = this.logo_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.logo_ = s;
            }

            return s;
        }
    }

    public ByteString getLogoBytes() {
        Object ref = this.logo_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.logo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasXpQr1() {
        return (this.bitField0_ & 65536) == 65536;
    }

    /**
     * Decodes and caches the same way getSiteName does, working on xpQr1_.
     */
    public String getXpQr1() {
        Object ref = this.xpQr1_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.xpQr1_ = s;
            }

            return s;
        }
    }

    public ByteString getXpQr1Bytes() {
        Object ref = this.xpQr1_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.xpQr1_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasXpQrCode1() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public String getXpQrCode1() {
        Object ref = this.xpQrCode1_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.xpQrCode1_ = s;
            }

            return s;
        }
    }

    public ByteString getXpQrCode1Bytes() {
        Object ref = this.xpQrCode1_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.xpQrCode1_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasXpQr2() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public String getXpQr2() {
        Object ref = this.xpQr2_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.xpQr2_ = s;
            }

            return s;
        }
    }

    public ByteString getXpQr2Bytes() {
        Object ref = this.xpQr2_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.xpQr2_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * 524288 is 1 << 19, the highest bit in use; bits 20 to 31 of bitField0_ are never set.
     */
    public boolean hasXpQrCode2() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public String getXpQrCode2() {
        Object ref = this.xpQrCode2_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.xpQrCode2_ = s;
            }

            return s;
        }
    }

    public ByteString getXpQrCode2Bytes() {
        Object ref = this.xpQrCode2_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.xpQrCode2_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Sets every field to its proto default, 0 or the empty String, without touching bitField0_,
     * so afterwards every field reads as empty and reports absent. The parsing constructor calls
     * it before reading, and the static block calls it for the default instance.
     */
    private void initFields() {
        this.id_ = 0;
        this.siteName_ = "";
        this.siteUrl_ = "";
        this.company_ = "";
        this.address_ = "";
        this.zipcode_ = "";
        this.telephone_ = "";
        this.cellphone_ = "";
        this.email_ = "";
        this.icp_ = "";
        this.thirdCode_ = "";
        this.sellerStatus_ = "";
        this.sideText_ = "";
        this.notice_ = "";
        this.qrCode_ = "";
        this.logo_ = "";
        this.xpQr1_ = "";
        this.xpQrCode1_ = "";
        this.xpQr2_ = "";
        this.xpQrCode2_ = "";
    }

    /**
     * Always returns true, since the message declares no required fields. The first call only
     * stores 1, and later calls return the cached value.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes set fields in ascending field number, then the unknown fields. For example, a message
     * with only id = 5 and siteName = "ab" writes the bytes 08 05 12 02 61 62.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is not used; the call fills memoizedSerializedSize before any bytes
        // are written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.id_);
        }

        if((this.bitField0_ & 2) == 2) {
            // Uses the byte form, so a cached ByteString is written as it is, and a String value
            // is encoded once and cached.
            output.writeBytes(2, this.getSiteNameBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getSiteUrlBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getCompanyBytes());
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getAddressBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getZipcodeBytes());
        }

        if((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getTelephoneBytes());
        }

        if((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getCellphoneBytes());
        }

        if((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getEmailBytes());
        }

        if((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, this.getIcpBytes());
        }

        if((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, this.getThirdCodeBytes());
        }

        if((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.getSellerStatusBytes());
        }

        if((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(13, this.getSideTextBytes());
        }

        if((this.bitField0_ & 8192) == 8192) {
            output.writeBytes(14, this.getNoticeBytes());
        }

        if((this.bitField0_ & 16384) == 16384) {
            output.writeBytes(15, this.getQrCodeBytes());
        }

        if((this.bitField0_ & 32768) == 32768) {
            // Field 16 and up are written with a two-byte tag, e.g. logo starts with 82 01.
            output.writeBytes(16, this.getLogoBytes());
        }

        if((this.bitField0_ & 65536) == 65536) {
            output.writeBytes(17, this.getXpQr1Bytes());
        }

        if((this.bitField0_ & 131072) == 131072) {
            output.writeBytes(18, this.getXpQrCode1Bytes());
        }

        if((this.bitField0_ & 262144) == 262144) {
            output.writeBytes(19, this.getXpQr2Bytes());
        }

        if((this.bitField0_ & 524288) == 524288) {
            output.writeBytes(20, this.getXpQrCode2Bytes());
        }

        // Unknown fields go last, after every known field.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Adds up tag size plus value size for each set field. For example, id = 150 costs 1 tag byte
     * plus 2 varint bytes = 3, and siteName = "abc" costs 1 tag byte + 1 length byte + 3 = 5, so
     * the total is 8 when nothing else is set.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.id_);
            }

            if((this.bitField0_ & 2) == 2) {
                // getSiteNameBytes is called for its length, which also caches the encoded bytes
                // that writeTo then reuses.
                size += CodedOutputStream.computeBytesSize(2, this.getSiteNameBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getSiteUrlBytes());
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getCompanyBytes());
            }

            if((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, this.getAddressBytes());
            }

            if((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, this.getZipcodeBytes());
            }

            if((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, this.getTelephoneBytes());
            }

            if((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(8, this.getCellphoneBytes());
            }

            if((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBytesSize(9, this.getEmailBytes());
            }

            if((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeBytesSize(10, this.getIcpBytes());
            }

            if((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBytesSize(11, this.getThirdCodeBytes());
            }

            if((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeBytesSize(12, this.getSellerStatusBytes());
            }

            if((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeBytesSize(13, this.getSideTextBytes());
            }

            if((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeBytesSize(14, this.getNoticeBytes());
            }

            if((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeBytesSize(15, this.getQrCodeBytes());
            }

            if((this.bitField0_ & 32768) == 32768) {
                // From field 16 on, the tag costs two bytes, so logo = "x" adds 2 + 1 + 1 = 4.
                size += CodedOutputStream.computeBytesSize(16, this.getLogoBytes());
            }

            if((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeBytesSize(17, this.getXpQr1Bytes());
            }

            if((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.computeBytesSize(18, this.getXpQrCode1Bytes());
            }

            if((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.computeBytesSize(19, this.getXpQr2Bytes());
            }

            if((this.bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.computeBytesSize(20, this.getXpQrCode2Bytes());
            }

            // Added last, matching writeTo, which appends the unknown fields after the known ones.
            size += this.getUnknownFields().getSerializedSize();
            // Stored so that later calls, including the one at the start of writeTo, skip the
            // recount.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Hands Java serialization to the replacement object provided by the base class.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER and throws InvalidProtocolBufferException
     * on malformed bytes; the initialization check that follows parsing never fails for this
     * message.
     */
    public static PBSite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBSite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBSite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to parseUnknownField; it matters only for extension
     * fields, which this message's parser does not read itself.
     */
    public static PBSite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBSite parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PBSite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static PBSite parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBSite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBSite parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PBSite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and every presence bit clear.
     */
    public static PBSite.Builder newBuilder() {
        return PBSite.Builder.create();
    }

    public PBSite.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that are set in prototype, together with its unknown fields, into a
     * fresh builder.
     */
    public static PBSite.Builder newBuilder(PBSite prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a separate builder; changing it leaves this message as it is.
     */
    public PBSite.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the library for builders nested in a parent builder, whose onChanged calls then
     * reach that parent.
     */
    protected PBSite.Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // Runs after the field initializer above has created defaultInstance and gives its string
        // fields empty strings instead of null. Getters on the default instance, and the Builder
        // clear methods that read them, rely on this.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of PBSite with the same fields and presence bits. Setters set the bit
     * and call onChanged, clear methods reset both value and bit, and build or buildPartial copy
     * the state into a new message. The builder can keep being changed after a build, because
     * field values are String or ByteString objects that are shared, never modified.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<PBSite.Builder> implements PBSiteOrBuilder {
        /**
         * Same layout as the message's mask: bit k-1 stands for field number k.
         */
        private int bitField0_;
        private int id_;
        /**
         * Starts as the empty String, so getters on a fresh builder never meet null.
         */
        private Object siteName_ = "";
        private Object siteUrl_ = "";
        private Object company_ = "";
        private Object address_ = "";
        private Object zipcode_ = "";
        private Object telephone_ = "";
        private Object cellphone_ = "";
        private Object email_ = "";
        private Object icp_ = "";
        private Object thirdCode_ = "";
        private Object sellerStatus_ = "";
        private Object sideText_ = "";
        private Object notice_ = "";
        private Object qrCode_ = "";
        private Object logo_ = "";
        private Object xpQr1_ = "";
        private Object xpQrCode1_ = "";
        private Object xpQr2_ = "";
        private Object xpQrCode2_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return PBSiteProto.internal_static_site_PBSite_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PBSiteProto.internal_static_site_PBSite_fieldAccessorTable.ensureFieldAccessorsInitialized(PBSite.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent); the base class keeps the parent so that
         * changes can be reported to it.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(PBSite.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Shared by newBuilder and clone.
         */
        private static PBSite.Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit. Each mask is the
         * complement of the field's bit, e.g. -2 is ~1 for id and -3 is ~2 for siteName.
         * super.clear() runs first and resets the unknown fields held by the base builder.
         */
        public PBSite.Builder clear() {
            super.clear();
            this.id_ = 0;
            this.bitField0_ &= -2;
            this.siteName_ = "";
            this.bitField0_ &= -3;
            this.siteUrl_ = "";
            this.bitField0_ &= -5;
            this.company_ = "";
            this.bitField0_ &= -9;
            this.address_ = "";
            this.bitField0_ &= -17;
            this.zipcode_ = "";
            this.bitField0_ &= -33;
            this.telephone_ = "";
            this.bitField0_ &= -65;
            this.cellphone_ = "";
            this.bitField0_ &= -129;
            this.email_ = "";
            this.bitField0_ &= -257;
            this.icp_ = "";
            this.bitField0_ &= -513;
            this.thirdCode_ = "";
            this.bitField0_ &= -1025;
            this.sellerStatus_ = "";
            this.bitField0_ &= -2049;
            this.sideText_ = "";
            this.bitField0_ &= -4097;
            this.notice_ = "";
            this.bitField0_ &= -8193;
            this.qrCode_ = "";
            this.bitField0_ &= -16385;
            this.logo_ = "";
            this.bitField0_ &= -32769;
            this.xpQr1_ = "";
            this.bitField0_ &= -65537;
            this.xpQrCode1_ = "";
            this.bitField0_ &= -131073;
            this.xpQr2_ = "";
            this.bitField0_ &= -262145;
            this.xpQrCode2_ = "";
            // -524289 is ~524288, which clears bit 19 for xpQrCode2, the last field.
            this.bitField0_ &= -524289;
            return this;
        }

        /**
         * Goes through a partial message, so the clone gets the set fields and the unknown fields
         * and shares the same string objects.
         */
        public PBSite.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PBSiteProto.internal_static_site_PBSite_descriptor;
        }

        public PBSite getDefaultInstanceForType() {
            return PBSite.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws and returns the
         * same result as buildPartial.
         */
        public PBSite build() {
            PBSite result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every field value whatever its bit, then rebuilds the presence mask, so an unset
         * field carries its default value but reports absent. The builder keeps its own state and
         * can be changed further without affecting the result.
         */
        public PBSite buildPartial() {
            PBSite result = new PBSite(this);
            int from_bitField0_ = this.bitField0_;
            // Starts at 0 and takes only the bits that are set in the builder's mask; the values
            // themselves are copied unconditionally below.
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.id_ = this.id_;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.siteName_ = this.siteName_;
            if((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.siteUrl_ = this.siteUrl_;
            if((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.company_ = this.company_;
            if((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.address_ = this.address_;
            if((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.zipcode_ = this.zipcode_;
            if((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.telephone_ = this.telephone_;
            if((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.cellphone_ = this.cellphone_;
            if((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.email_ = this.email_;
            if((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }

            result.icp_ = this.icp_;
            if((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }

            result.thirdCode_ = this.thirdCode_;
            if((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }

            result.sellerStatus_ = this.sellerStatus_;
            if((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }

            result.sideText_ = this.sideText_;
            if((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 8192;
            }

            result.notice_ = this.notice_;
            if((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 16384;
            }

            result.qrCode_ = this.qrCode_;
            if((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 32768;
            }

            result.logo_ = this.logo_;
            if((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 65536;
            }

            result.xpQr1_ = this.xpQr1_;
            if((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 131072;
            }

            result.xpQrCode1_ = this.xpQrCode1_;
            if((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 262144;
            }

            result.xpQr2_ = this.xpQr2_;
            if((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 524288;
            }

            result.xpQrCode2_ = this.xpQrCode2_;
            // Assigned after all the values, so the result's has methods match the builder's at
            // the moment of building.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next onChanged reaches any parent builder again.
            this.onBuilt();
            return result;
        }

        /**
         * Takes the typed path when the other message is a PBSite, and the base class's reflective
         * merge for any other message type.
         */
        public PBSite.Builder mergeFrom(Message other) {
            if(other instanceof PBSite) {
                return this.mergeFrom((PBSite)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields set in other and leaves the rest alone; merging the default
         * instance returns at once. For example, merging a message with only email set into a
         * builder holding siteName and email keeps siteName and takes other's email.
         */
        public PBSite.Builder mergeFrom(PBSite other) {
            if(other == PBSite.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasId()) {
                    // id goes through setId, which also sets bit 0 and calls onChanged.
                    this.setId(other.getId());
                }

                if(other.hasSiteName()) {
                    this.bitField0_ |= 2;
                    // Copies the stored object, String or ByteString, without decoding or encoding
                    // it.
                    this.siteName_ = other.siteName_;
                    this.onChanged();
                }

                if(other.hasSiteUrl()) {
                    this.bitField0_ |= 4;
                    this.siteUrl_ = other.siteUrl_;
                    this.onChanged();
                }

                if(other.hasCompany()) {
                    this.bitField0_ |= 8;
                    this.company_ = other.company_;
                    this.onChanged();
                }

                if(other.hasAddress()) {
                    this.bitField0_ |= 16;
                    this.address_ = other.address_;
                    this.onChanged();
                }

                if(other.hasZipcode()) {
                    this.bitField0_ |= 32;
                    this.zipcode_ = other.zipcode_;
                    this.onChanged();
                }

                if(other.hasTelephone()) {
                    this.bitField0_ |= 64;
                    this.telephone_ = other.telephone_;
                    this.onChanged();
                }

                if(other.hasCellphone()) {
                    this.bitField0_ |= 128;
                    this.cellphone_ = other.cellphone_;
                    this.onChanged();
                }

                if(other.hasEmail()) {
                    this.bitField0_ |= 256;
                    this.email_ = other.email_;
                    this.onChanged();
                }

                if(other.hasIcp()) {
                    this.bitField0_ |= 512;
                    this.icp_ = other.icp_;
                    this.onChanged();
                }

                if(other.hasThirdCode()) {
                    this.bitField0_ |= 1024;
                    this.thirdCode_ = other.thirdCode_;
                    this.onChanged();
                }

                if(other.hasSellerStatus()) {
                    this.bitField0_ |= 2048;
                    this.sellerStatus_ = other.sellerStatus_;
                    this.onChanged();
                }

                if(other.hasSideText()) {
                    this.bitField0_ |= 4096;
                    this.sideText_ = other.sideText_;
                    this.onChanged();
                }

                if(other.hasNotice()) {
                    this.bitField0_ |= 8192;
                    this.notice_ = other.notice_;
                    this.onChanged();
                }

                if(other.hasQrCode()) {
                    this.bitField0_ |= 16384;
                    this.qrCode_ = other.qrCode_;
                    this.onChanged();
                }

                if(other.hasLogo()) {
                    this.bitField0_ |= 32768;
                    this.logo_ = other.logo_;
                    this.onChanged();
                }

                if(other.hasXpQr1()) {
                    this.bitField0_ |= 65536;
                    this.xpQr1_ = other.xpQr1_;
                    this.onChanged();
                }

                if(other.hasXpQrCode1()) {
                    this.bitField0_ |= 131072;
                    this.xpQrCode1_ = other.xpQrCode1_;
                    this.onChanged();
                }

                if(other.hasXpQr2()) {
                    this.bitField0_ |= 262144;
                    this.xpQr2_ = other.xpQr2_;
                    this.onChanged();
                }

                if(other.hasXpQrCode2()) {
                    this.bitField0_ |= 524288;
                    this.xpQrCode2_ = other.xpQrCode2_;
                    this.onChanged();
                }

                // Other's unknown fields are merged into the builder's own, not swapped in for
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        /**
         * There are no required fields, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it, so fields set in the stream
         * overwrite those in the builder. If parsing fails, the finally block still merges the
         * partial message carried by the exception before it is rethrown, so the builder keeps the
         * fields read before the error.
         */
        public PBSite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PBSite parsedMessage = null;

            try {
                parsedMessage = PBSite.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PBSite)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Sets bit 0 even for the value 0, so an explicit 0 is written to the wire while a cleared
         * id is not.
         */
        public PBSite.Builder setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
            this.onChanged();
            return this;
        }

        /**
         * -2 is ~1, which clears only the id bit.
         */
        public PBSite.Builder clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasSiteName() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Decodes lazily like the message getter, with the two branches swapped. A ByteString that
         * came from setSiteNameBytes or from merging a parsed message is decoded here.
         */
        public String getSiteName() {
            Object ref = this.siteName_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.siteName_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSiteNameBytes() {
            Object ref = this.siteName_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.siteName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected up front, so setters never store null. The empty String is accepted and
         * still sets the presence bit, so an explicitly empty siteName is written as tag 18 with
         * length 0.
         */
        public PBSite.Builder setSiteName(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.siteName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the empty String from the default instance and clears bit 1 with mask -3, so the
         * field is left out of the output.
         */
        public PBSite.Builder clearSiteName() {
            this.bitField0_ &= -3;
            this.siteName_ = PBSite.getDefaultInstance().getSiteName();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking that they are UTF-8. getSiteName decodes them later
         * and caches a String only when they are valid.
         */
        public PBSite.Builder setSiteNameBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.siteName_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasSiteUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getSiteUrl() {
            Object ref = this.siteUrl_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.siteUrl_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSiteUrlBytes() {
            Object ref = this.siteUrl_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.siteUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setSiteUrl(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.siteUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -5 is ~4, which clears the bit for siteUrl, field 3.
         */
        public PBSite.Builder clearSiteUrl() {
            this.bitField0_ &= -5;
            this.siteUrl_ = PBSite.getDefaultInstance().getSiteUrl();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setSiteUrlBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.siteUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasCompany() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getCompany() {
            Object ref = this.company_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.company_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCompanyBytes() {
            Object ref = this.company_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.company_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; on success sets bit 3 (value 8) so that writeTo emits company under tag
         * 34.
         */
        public PBSite.Builder setCompany(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.company_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -9 is ~8, which clears the bit for company, field 4.
         */
        public PBSite.Builder clearCompany() {
            this.bitField0_ &= -9;
            this.company_ = PBSite.getDefaultInstance().getCompany();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setCompanyBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.company_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasAddress() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getAddress() {
            Object ref = this.address_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.address_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAddressBytes() {
            Object ref = this.address_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.address_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setAddress(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 16;
                this.address_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -17 is ~16, which clears the bit for address, field 5.
         */
        public PBSite.Builder clearAddress() {
            this.bitField0_ &= -17;
            this.address_ = PBSite.getDefaultInstance().getAddress();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setAddressBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 16;
                this.address_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasZipcode() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getZipcode() {
            Object ref = this.zipcode_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.zipcode_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getZipcodeBytes() {
            Object ref = this.zipcode_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.zipcode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; on success sets bit 5 (value 32) so that zipcode is written under tag 50.
         */
        public PBSite.Builder setZipcode(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.zipcode_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -33 is ~32, which clears the bit for zipcode, field 6.
         */
        public PBSite.Builder clearZipcode() {
            this.bitField0_ &= -33;
            this.zipcode_ = PBSite.getDefaultInstance().getZipcode();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setZipcodeBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.zipcode_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasTelephone() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getTelephone() {
            Object ref = this.telephone_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.telephone_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTelephoneBytes() {
            Object ref = this.telephone_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.telephone_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setTelephone(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 64;
                this.telephone_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -65 is ~64, which clears the bit for telephone, field 7.
         */
        public PBSite.Builder clearTelephone() {
            this.bitField0_ &= -65;
            this.telephone_ = PBSite.getDefaultInstance().getTelephone();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setTelephoneBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 64;
                this.telephone_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasCellphone() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getCellphone() {
            Object ref = this.cellphone_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.cellphone_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCellphoneBytes() {
            Object ref = this.cellphone_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cellphone_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; on success sets bit 7 (value 128) so that cellphone is written under tag
         * 66.
         */
        public PBSite.Builder setCellphone(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 128;
                this.cellphone_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -129 is ~128, which clears the bit for cellphone, field 8.
         */
        public PBSite.Builder clearCellphone() {
            this.bitField0_ &= -129;
            this.cellphone_ = PBSite.getDefaultInstance().getCellphone();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setCellphoneBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 128;
                this.cellphone_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasEmail() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getEmail() {
            Object ref = this.email_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.email_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getEmailBytes() {
            Object ref = this.email_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.email_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setEmail(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 256;
                this.email_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -257 is ~256, which clears the bit for email, field 9.
         */
        public PBSite.Builder clearEmail() {
            this.bitField0_ &= -257;
            this.email_ = PBSite.getDefaultInstance().getEmail();
            this.onChanged();
            return this;
        }

        /**
         * Like setEmail, but keeps the raw bytes, which writeTo emits unchanged; getEmail decodes
         * them on first use.
         */
        public PBSite.Builder setEmailBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 256;
                this.email_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasIcp() {
            return (this.bitField0_ & 512) == 512;
        }

        public String getIcp() {
            Object ref = this.icp_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.icp_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIcpBytes() {
            Object ref = this.icp_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.icp_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setIcp(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 512;
                this.icp_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -513 is ~512, which clears the bit for icp, field 10.
         */
        public PBSite.Builder clearIcp() {
            this.bitField0_ &= -513;
            this.icp_ = PBSite.getDefaultInstance().getIcp();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setIcpBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 512;
                this.icp_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasThirdCode() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public String getThirdCode() {
            Object ref = this.thirdCode_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.thirdCode_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getThirdCodeBytes() {
            Object ref = this.thirdCode_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.thirdCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setThirdCode(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1024;
                this.thirdCode_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -1025 is ~1024, which clears the bit for thirdCode, field 11.
         */
        public PBSite.Builder clearThirdCode() {
            this.bitField0_ &= -1025;
            this.thirdCode_ = PBSite.getDefaultInstance().getThirdCode();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setThirdCodeBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1024;
                this.thirdCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasSellerStatus() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public String getSellerStatus() {
            Object ref = this.sellerStatus_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.sellerStatus_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSellerStatusBytes() {
            Object ref = this.sellerStatus_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sellerStatus_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setSellerStatus(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2048;
                this.sellerStatus_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -2049 is ~2048, which clears the bit for sellerStatus, field 12.
         */
        public PBSite.Builder clearSellerStatus() {
            this.bitField0_ &= -2049;
            this.sellerStatus_ = PBSite.getDefaultInstance().getSellerStatus();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setSellerStatusBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2048;
                this.sellerStatus_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasSideText() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public String getSideText() {
            Object ref = this.sideText_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.sideText_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSideTextBytes() {
            Object ref = this.sideText_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sideText_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setSideText(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4096;
                this.sideText_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -4097 is ~4096, which clears the bit for sideText, field 13.
         */
        public PBSite.Builder clearSideText() {
            this.bitField0_ &= -4097;
            this.sideText_ = PBSite.getDefaultInstance().getSideText();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setSideTextBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4096;
                this.sideText_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasNotice() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public String getNotice() {
            Object ref = this.notice_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.notice_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNoticeBytes() {
            Object ref = this.notice_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.notice_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setNotice(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8192;
                this.notice_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -8193 is ~8192, which clears the bit for notice, field 14.
         */
        public PBSite.Builder clearNotice() {
            this.bitField0_ &= -8193;
            this.notice_ = PBSite.getDefaultInstance().getNotice();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setNoticeBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8192;
                this.notice_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasQrCode() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public String getQrCode() {
            Object ref = this.qrCode_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.qrCode_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getQrCodeBytes() {
            Object ref = this.qrCode_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.qrCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setQrCode(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 16384;
                this.qrCode_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -16385 is ~16384, which clears the bit for qrCode, field 15.
         */
        public PBSite.Builder clearQrCode() {
            this.bitField0_ &= -16385;
            this.qrCode_ = PBSite.getDefaultInstance().getQrCode();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setQrCodeBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 16384;
                this.qrCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasLogo() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public String getLogo() {
            Object ref = this.logo_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.logo_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLogoBytes() {
            Object ref = this.logo_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.logo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; on success sets bit 15 (value 32768) so that logo is written under the
         * two-byte tag 130.
         */
        public PBSite.Builder setLogo(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32768;
                this.logo_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -32769 is ~32768, which clears the bit for logo, field 16.
         */
        public PBSite.Builder clearLogo() {
            this.bitField0_ &= -32769;
            this.logo_ = PBSite.getDefaultInstance().getLogo();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setLogoBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32768;
                this.logo_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasXpQr1() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getXpQr1() {
            Object ref = this.xpQr1_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.xpQr1_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getXpQr1Bytes() {
            Object ref = this.xpQr1_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.xpQr1_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setXpQr1(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 65536;
                this.xpQr1_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -65537 is ~65536, which clears the bit for xpQr1, field 17.
         */
        public PBSite.Builder clearXpQr1() {
            this.bitField0_ &= -65537;
            this.xpQr1_ = PBSite.getDefaultInstance().getXpQr1();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setXpQr1Bytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 65536;
                this.xpQr1_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasXpQrCode1() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public String getXpQrCode1() {
            Object ref = this.xpQrCode1_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.xpQrCode1_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getXpQrCode1Bytes() {
            Object ref = this.xpQrCode1_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.xpQrCode1_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; on success sets bit 17 (value 131072) so that xpQrCode1 is written under
         * tag 146.
         */
        public PBSite.Builder setXpQrCode1(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 131072;
                this.xpQrCode1_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -131073 is ~131072, which clears the bit for xpQrCode1, field 18.
         */
        public PBSite.Builder clearXpQrCode1() {
            this.bitField0_ &= -131073;
            this.xpQrCode1_ = PBSite.getDefaultInstance().getXpQrCode1();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setXpQrCode1Bytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 131072;
                this.xpQrCode1_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasXpQr2() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public String getXpQr2() {
            Object ref = this.xpQr2_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.xpQr2_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getXpQr2Bytes() {
            Object ref = this.xpQr2_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.xpQr2_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PBSite.Builder setXpQr2(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 262144;
                this.xpQr2_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -262145 is ~262144, which clears the bit for xpQr2, field 19.
         */
        public PBSite.Builder clearXpQr2() {
            this.bitField0_ &= -262145;
            this.xpQr2_ = PBSite.getDefaultInstance().getXpQr2();
            this.onChanged();
            return this;
        }

        public PBSite.Builder setXpQr2Bytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 262144;
                this.xpQr2_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasXpQrCode2() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public String getXpQrCode2() {
            Object ref = this.xpQrCode2_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.xpQrCode2_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getXpQrCode2Bytes() {
            Object ref = this.xpQrCode2_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.xpQrCode2_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; on success sets bit 19 (value 524288), the highest presence bit, so that
         * xpQrCode2 is written under tag 162.
         */
        public PBSite.Builder setXpQrCode2(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 524288;
                this.xpQrCode2_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the empty String and clears bit 19 with mask -524289; after this, and with no
         * other field set, the built message has no known fields to write.
         */
        public PBSite.Builder clearXpQrCode2() {
            this.bitField0_ &= -524289;
            this.xpQrCode2_ = PBSite.getDefaultInstance().getXpQrCode2();
            this.onChanged();
            return this;
        }

        /**
         * Keeps the bytes undecoded; getXpQrCode2 switches the field to a String only if they turn
         * out to be valid UTF-8.
         */
        public PBSite.Builder setXpQrCode2Bytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 524288;
                this.xpQrCode2_ = value;
                this.onChanged();
                return this;
            }
        }
    }
}
