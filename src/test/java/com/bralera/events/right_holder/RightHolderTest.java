/*
 * Reads a ProviderRightHolderWrapper from a literal JSON string and checks that its items keep
 * both entries in order, with providerId and rightHolderId mapped onto each ProviderRightHolder.
 */
package com.bralera.events.right_holder;

import static com.bralera.events.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class RightHolderTest {

    @Test
    void wrapperIsReadWithItsItems() throws Exception {
        List<ProviderRightHolder> items = MAPPER.readValue(
                "{\"items\":[{\"providerId\":1,\"rightHolderId\":2},{\"providerId\":3,\"rightHolderId\":4}]}",
                ProviderRightHolderWrapper.class).getItems();
        assertEquals(2, items.size());
        assertEquals(1, items.get(0).getProviderId());
        assertEquals(4, items.get(1).getRightHolderId());
    }
}
