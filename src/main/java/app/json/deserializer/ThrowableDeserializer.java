/*
 * Rebuilds a Throwable from a JSON object. deserialize first reads every key into local values:
 * the class named by "@type", the message, a cause that is parsed recursively, the stack trace,
 * and any other keys, which go into a map. After the closing brace it builds the exception through
 * the widest public constructor it finds. It then sets the stack trace and writes the extra values
 * through the field deserializers for that class.
 */
package app.json.deserializer;

import jsoncore.JSONException;

import jsonfields.FieldDeserializer;
import jsonfields.ObjectDeserializer;

import jsonutil.TypeUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public final class ThrowableDeserializer extends JavaBeanDeserializer {

    public ThrowableDeserializer(SavedDateModel savedDateModel,
                                 Class<?> clazz, Type type) throws NoSuchMethodException {
        super(savedDateModel, clazz, type);
    }

    // Lexer tokens used here: 4 string literal, 8 null, 12 '{', 13 '}', 16 ','
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object deserialize(DefaultJsonParser parser, Type type, Object fieldName) {
        final JsonLexer lexer = parser.lexer;

        // A JSON null yields a null result after the lexer moves past it.
        if (lexer.token == 8) {
            lexer.nextToken();
            return null;
        }

        // Status 2 means the parser has already consumed the opening brace, so the brace check is
        // skipped and the status is reset.
        if (parser.resolveStatus == 2) {
            parser.resolveStatus = 0;
        } else if (lexer.token != 12) {
            throw new JSONException("syntax error", 0);
        }

        Class<?> exClass = null;
        // The requested type is used as the exception class only if it is a Throwable subtype;
        // otherwise the class stays null unless "@type" supplies one.
        if (type instanceof Class) {
            Class<?> clazz = (Class<?>) type;
            if (Throwable.class.isAssignableFrom(clazz)) {
                exClass = clazz;
            }
        }

        String message = null;
        Throwable cause = null;
        StackTraceElement[] stackTrace = null;
        Map<String, Object> otherValues = null;

        SavedDateModel config = parser.config;
        for (;;) {
            String key = lexer.scanSymbol(parser.symbolTable);

            // A null key with a comma just loops again to read the next key.
            if (key == null) {
                if (lexer.token == 13) {
                    lexer.nextToken(16);
                    break;
                }
                if (lexer.token == 16) {
                    continue;
                }
            }

            // Positions the lexer on the value that follows the key.
            lexer.skipWhitespace();
            lexer.nextToken();
            lexer.nextToken();

            if ("@type".equals(key)) {
                if (lexer.token == 4) {
                    String exClassName = lexer.stringVal();
                    // A later "@type" overrides both the requested type and any earlier "@type".
                    exClass = TypeUtils.loadClass(exClassName);
                    // only exception types may be instantiated from the type key
                    if (exClass != null && !Throwable.class.isAssignableFrom(exClass)) {
                        exClass = null;
                    }
                    lexer.nextToken(16);
                } else {
                    throw new JSONException("syntax error", 0);
                }
            } else if ("message".equals(key)) {
                if (lexer.token == 8) {
                    message = null;
                } else if (lexer.token == 4) {
                    message = lexer.stringVal();
                } else {
                    throw new JSONException("syntax error", 0);
                }

                lexer.nextToken();
            } else if ("cause".equals(key)) {
                // The nested call gets a null type, so the cause's class comes only from its own
                // "@type", or defaults to Exception.
                cause = (Throwable) deserialize(parser, null, "cause");
            } else if ("stackTrace".equals(key)) {
                stackTrace = (StackTraceElement[]) parser.parseObject(StackTraceElement[].class, null);
            } else {
                // Unrecognised keys are kept for later; a repeated key keeps only its last value,
                // because put overwrites.
                if (otherValues == null) {
                    otherValues = new HashMap();
                }
                Object value = parser.parse(null);
                otherValues.put(key, value);
            }

            // After each value, a closing brace ends the loop.
            if (lexer.token == 13) {
                lexer.nextToken(16);
                break;
            }
        }

        Throwable ex = null;
        if (exClass == null) {
            ex = new Exception(message, cause);
        } else {
            try {
                Constructor<?> defaultConstructor = null;
                Constructor<?> messageConstructor = null;
                Constructor<?> causeContructor = null;
                // getConstructors lists only public constructors, so a class with only non-public
                // ones falls through to a plain Exception.
                for (Constructor<?> constructor : exClass.getConstructors()) {
                    if (constructor.getParameterTypes().length == 0) {
                        defaultConstructor = constructor;
                    } else if (constructor.getParameterTypes().length == 1
                            && constructor.getParameterTypes()[0] == String.class) {
                        messageConstructor = constructor;
                    } else if (constructor.getParameterTypes().length == 2
                            && constructor.getParameterTypes()[0] == String.class
                            && constructor.getParameterTypes()[1] == Throwable.class) {
                        causeContructor = constructor;
                    }
                }

                // Prefers (String, Throwable), then (String), then no arguments. For example, a
                // class with only (String) keeps the message but drops the cause, and a
                // no-argument constructor drops both.
                if (causeContructor != null) {
                    ex = (Throwable) causeContructor.newInstance(message, cause);
                } else if (messageConstructor != null) {
                    ex = (Throwable) messageConstructor.newInstance(message);
                } else if (defaultConstructor != null) {
                    ex = (Throwable) defaultConstructor.newInstance(new Object[0]);
                }

                if (ex == null) {
                    ex = new Exception(message, cause);
                }
            } catch (Exception e) {
                // Any reflection failure, including an exception thrown by the constructor itself,
                // is rethrown wrapped in a JSONException.
                throw new JSONException("create instance error", e);
            }
        }


        // Overwrites the trace the constructor captured with the parsed one.
        if (stackTrace != null) {
            ex.setStackTrace(stackTrace);
        }

        if (otherValues != null) {
            JavaBeanDeserializer exBeanDeser = null;

            // If no class was found, ex is a plain Exception and the extra values are discarded.
            if (exClass != null) {
                if (exClass == this.clazz) {
                    exBeanDeser = this;
                } else {
                    ObjectDeserializer deserializer = config.getDeserializer(exClass);
                    if (deserializer instanceof JavaBeanDeserializer) {
                        exBeanDeser = (JavaBeanDeserializer) deserializer;
                    }
                }
            }

            // Keys that have no matching field deserializer are skipped without error.
            if (exBeanDeser != null) {
                for (Map.Entry<String, Object> entry : otherValues.entrySet()) {
                    FieldDeserializer fieldDeser = exBeanDeser.getFieldDeserializer(entry.getKey());
                    if (fieldDeser != null) {
                        fieldDeser.setValue(ex, entry.getValue());
                    }
                }
            }
        }

        return (Object) ex;
    }
}
