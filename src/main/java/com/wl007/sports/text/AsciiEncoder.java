package com.wl007.sports.text;

public final class AsciiEncoder extends ModeEncoder {

  @Override
  public int encodeChar(char c, StringBuilder sb) {
    char c1;
    if(c == ' ') {
      sb.append((char) (3));
      return 1;
    } else if (c >= '0' && c <= '9') {
      sb.append((char) (c - 48 + 4));
      return 1;
    } else if (c >= 'a' && c <= 'z') {
      sb.append((char) (c - 97 + 14));
      return 1;
    } else if (c >= '\0' && c <= 31) {
      sb.append((char) 0);
      sb.append(c);
      return 2;
    }  else if (c >= '!' && c <= '/') {
      sb.append((char) 1);
      sb.append((char) (c - 33));
      return 2;
    } else if (c >= ':' && c <= '@') {
      sb.append((char) 1);
      sb.append((char) (c - 58 + 15));
      return 2;
    } else if (c >= '[' && c <= '_') {
      sb.append((char) 1);
      sb.append((char) (c - 91 + 22));
      return 2;
    } else {
      if(c == '`') {
        c1 = 96;
        sb.append((char) 2);
        sb.append((char) (c - c1));
        return 2;

      } else if (c >= 'A' && c <= 'Z'){
        c1 = 65;
        sb.append((char) 2);
        sb.append((char) (c - c1 + 1));
        return 2;
      } else if (c >= '{' && c <= '\u007f') {
        sb.append((char) 2);
        c1 = 123;
        sb.append((char) (c - c1 + 27));
        return 2;
      } else if (c >= '\u0080') {
        // Extended characters are prefixed and encoded shifted down by 128
        sb.append("\u0001\u001e");
        int len = 2;
        len += encodeChar((char) (c - 128), sb);
        return len;
      }
    }
    EncoderErrors.illegalCharacter(c);
    return -1;
  }

  @Override
  public int getEncodingMode() {
    return 2;
  }

}
