package jp.co.zallania.velrovik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The user's profile answer: age bracket, gender and favourite genres.
 * Written from the fields its reader uses (app/mapper2/UserProfileMapper); no file of the first commit holds it.
 */
public final class UserProfileResponseOuterClass {
    private UserProfileResponseOuterClass() {
    }

    public static final class UserProfileResponse extends GeneratedMessageLite<UserProfileResponseOuterClass.UserProfileResponse, UserProfileResponseOuterClass.UserProfileResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int AGE_FIELD_NUMBER = 1;
        public static final int GENDER_FIELD_NUMBER = 2;
        public static final int GENRES_FIELD_NUMBER = 3;
        private static final UserProfileResponseOuterClass.UserProfileResponse DEFAULT_INSTANCE;
        private static volatile Parser<UserProfileResponseOuterClass.UserProfileResponse> PARSER;
        private int age_;
        private int gender_;
        private Internal.ProtobufList<GenreOuterClass.Genre> genres_ = emptyProtobufList();

        static {
            UserProfileResponse defaultInstance = new UserProfileResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserProfileResponse.class, defaultInstance);
        }

        private UserProfileResponse() {
        }

        public enum Gender implements Internal.EnumLite {
            NONE(0),
            MAN(1),
            WOMAN(2),
            UNRECOGNIZED(-1);

            private final int value;

            private Gender(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Gender forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return MAN;
                    case 2:
                        return WOMAN;
                    default:
                        return null;
                }
            }
        }

        public int getAge() {
            return this.age_;
        }

        public int getGenderValue() {
            return this.gender_;
        }

        public Gender getGender() {
            Gender value = Gender.forNumber(this.gender_);
            return value == null ? Gender.UNRECOGNIZED : value;
        }

        public List<GenreOuterClass.Genre> getGenresList() {
            return this.genres_;
        }

        public int getGenresCount() {
            return this.genres_.size();
        }

        public GenreOuterClass.Genre getGenres(int index) {
            return this.genres_.get(index);
        }

        public static UserProfileResponseOuterClass.UserProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfileResponseOuterClass.UserProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileResponseOuterClass.UserProfileResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserProfileResponseOuterClass.UserProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserProfileResponseOuterClass.UserProfileResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserProfileResponseOuterClass.UserProfileResponse.Builder newBuilder(UserProfileResponseOuterClass.UserProfileResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u000c\u0003\u001b", new Object[]{"age_", "gender_", "genres_", GenreOuterClass.Genre.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserProfileResponseOuterClass.UserProfileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfileResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileResponseOuterClass.UserProfileResponse, UserProfileResponseOuterClass.UserProfileResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
