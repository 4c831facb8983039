package ralreTo.computerPixelCon.form;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.form.util.Lists;
import ralreTo.computerPixelCon.io.OutputSink;
import ralreTo.computerPixelCon.io.TextBuffer;

public final class FormBody extends RequestBody {
  private static final MediaType CONTENT_TYPE = MediaType.parse(StringDecoder.decode(""));

  private final List<String> encodedNames;
  private final List<String> encodedValues;

  FormBody(List<String> encodedNames, List<String> encodedValues) {
    this.encodedNames = Lists.immutableList(encodedNames);
    this.encodedValues = Lists.immutableList(encodedValues);
  }

  /** The number of key-value pairs in this form-encoded body. */
  public int size() {
    return encodedNames.size();
  }

  public String name(int index) {
    return UrlEncoder.decode(encodedName(index), true);
  }

  public String encodedName(int index) {
    return encodedNames.get(index);
  }

  public String value(int index) {
    return UrlEncoder.decode(encodedValue(index), true);
  }

  public String encodedValue(int index) {
    return encodedValues.get(index);
  }

  @Override public MediaType contentType() {
    return CONTENT_TYPE;
  }

  @Override public long contentLength() {
    return writeOrMeasure(null, true);
  }

  @Override public void writeTo(OutputSink sink) throws IOException {
    writeOrMeasure(sink, false);
  }

  /**
   * Either writes this request to {@code sink} or measures its content length.
   */
  private long writeOrMeasure(@Nullable OutputSink sink, boolean countBytes) {
    TextBuffer buffer;
    if (countBytes) {
      buffer = new TextBuffer();
    } else {
      buffer = sink.buffer();
    }

    for (int i = 0, size = encodedNames.size(); i < size; i++) {
      if (i > 0) buffer.writeByte('&');
      buffer.writeString(encodedNames.get(i));
      buffer.writeByte('=');
      buffer.writeString(encodedValues.get(i));
    }

    if (countBytes) {
      long byteCount = buffer.size();
      buffer.clear();
      return byteCount;
    }

    return 0;
  }

  public static final class Builder {
    private final List<String> names = new ArrayList<>();
    private final List<String> values = new ArrayList<>();
    private final Charset charset;

    public Builder(Charset charset) {
      this.charset = charset;
    }

    public Builder() {
      this(null);
    }

    /**
     * Add new key-value pair.
     *
     * @param name name to add
     * @param value value for name
     * @return this {@code Builder} with added pair
     */
    public Builder add(String name, String value) {
      if (name == null) throw new NullPointerException(StringDecoder.decode(""));
      if (value == null) throw new NullPointerException(StringDecoder.decode(""));
      names.add(UrlEncoder.canonicalize(
          name, StringDecoder.decode(""), false, false, true, true, charset));
      values.add(UrlEncoder.canonicalize(
          value, StringDecoder.decode(""), false, false, true, true, charset));
      return this;
    }

    /**
     * Add new key-value pair which is already encoded.
     *
     * @param name name to add
     * @param value value for name
     * @return this {@code Builder} with added pair
     */
    public Builder addEncoded(String name, String value) {
      if (name == null) throw new NullPointerException(StringDecoder.decode(""));
      if (value == null) throw new NullPointerException(StringDecoder.decode(""));
      names.add(UrlEncoder.canonicalize(
          name, StringDecoder.decode(""), true, false, true, true, charset));
      values.add(UrlEncoder.canonicalize(
          value, StringDecoder.decode(""), true, false, true, true, charset));
      return this;
    }

    /**
     * Create new instance from this {@code Builder}.
     * @return create new instance of {@code FormBody}
     */
    public FormBody build() {
      return new FormBody(names, values);
    }
  }
}
