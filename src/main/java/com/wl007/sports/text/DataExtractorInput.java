package com.wl007.sports.text;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.DefaultExtractorInput;

import java.io.IOException;

/**
 * Reads a data source from a position, counting what was read; media3's extractor input does
 * the reading.
 */
@UnstableApi
public final class DataExtractorInput implements DataReader {
    private final DefaultExtractorInput input;

    public DataExtractorInput(DataReader dataReader, long position, long length) {
        this.input = new DefaultExtractorInput(dataReader, position, length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }

    public long getPosition() {
        return input.getPosition();
    }

    public long getLength() {
        return input.getLength();
    }
}
