/*
 * Calls the Retrofit client synchronously with execute() on the plain JVM. Each test runs against
 * a new CompanyWebService on a free port that url.base points to. That server answers 401 to any
 * call without the AppConstant header, so a matching answer also proves the header was sent.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Services;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.CompanyWebService;

/** The REST client against the stand-in, which refuses calls without the header key. */
public class UrlTest {
    private CompanyWebService service;

    @Before
    public void start() throws IOException {
        service = new CompanyWebService(0, Paths.get("stubs/data"));
        System.setProperty("url.base", service.base());
    }

    @After
    public void stop() {
        System.clearProperty("url.base");
        service.close();
    }

    /**
     * The path getChildServicesByParentId/2 maps to the file of that name under stubs/data, so the
     * body must equal that file read as UTF-8 text.
     */
    @Test
    public void getWithAnIdReachesItsPathWithTheHeaderKey() throws IOException {
        String expected = new String(Files.readAllBytes(Paths.get("stubs/data/getChildServicesByParentId/2.json")),
                StandardCharsets.UTF_8);
        assertEquals(expected, Url.getWebService().getChildServicesByParentId(2).execute().body().string());
    }

    @Test
    public void contactUsSendsItsFourPartsByName() throws IOException {
        MediaType text = MediaType.get("text/plain");
        Url.getWebService().contactUs(RequestBody.create("Asha", text), RequestBody.create("asha@mail.example", text),
                RequestBody.create("98290", text), RequestBody.create("Call me", text)).execute();
        // Map.of equality ignores order. The server keys each text part by its form name.
        assertEquals(Map.of("Name", "Asha", "Email", "asha@mail.example", "Phone", "98290", "Message", "Call me"),
                service.lastForm());
    }
}
