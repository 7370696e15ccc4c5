/*
 * Shows a grid of sixteen service cards and turns each tap into a new WebServices activity that
 * receives one web address in the "url" extra. onCreateView inflates fragment_hosting_services,
 * looks up cards id1 to id16, and gives each card its own listener tied to one address field. The
 * address is read from its field when the tap happens, so changing a field before a tap changes
 * the page that opens. The fragment keeps no state other than the card references and these fixed
 * addresses.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.garsavan.seawindsolutionpvtltd.R;
import com.garsavan.seawindsolutionpvtltd.ui.Activity.WebServices;

public class Hosting_services extends Fragment {

    /**
     * Exactly one card listener uses each field below. Card numbers do not follow the order of
     * these fields: for example, id5 opens cdnUrl and id10 opens newsPortalUrl.
     */
    String webHostingUrl = "https://www.company.example/hosting/web-hosting";
    String vpsHostingUrl = "https://www.company.example/hosting/vps-hosting";
    String dedicatedServersUrl = "https://www.company.example/hosting/dedicated-servers-hosting";
    String productUrl = "https://www.company.example/product/";
    String newsPortalUrl = "https://www.company.example/News_portal_website_development";
    String cdnUrl = "https://www.company.example/company-cdn";
    String whatsappBusinessUrl = "https://www.company.example/whatsapp-business";
    /**
     * Every string is passed to WebServices as is, with no encoding or checking here.
     */
    String videoTalkUrl = "https://www.videotalk.company.example/";
    String bulkSmsUrl = "http://www.bulksms.company.example/";
    String groupTalkUrl = "https://www.grouptalk.company.example/";
    String visitorManagementUrl = "https://www.company.example/visitor-management";
    String cloudErpUrl = "http://www.clouderp.company.example/";
    String paymentGatewayUrl = "https://www.company.example/payment-gateway";
    String sslCertificateUrl = "https://www.company.example/SSlCertificate";
    String domainRegistrationUrl = "https://www.company.example/DomainRegistration";
    String clientUrl = "https://www.company.example/Client";

    /**
     * Only calls Fragment.onCreate; all view setup happens in onCreateView.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
    }

    /**
     * Set in onCreateView from the inflated layout and used only there to attach listeners.
     */
    CardView id1,id2,id3,id4,id5,id6,id7,id8,id9,id10,id11,id12,id13,id14,id15,id16;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view= inflater.inflate(R.layout.fragment_hosting_services, container, false);
        // Each of the sixteen ids must exist in fragment_hosting_services. Otherwise findViewById
        // returns null, and the setOnClickListener call below would throw before the view is
        // returned.
        id1 = view.findViewById(R.id.id1);
        id2 = view.findViewById(R.id.id2);
        id3 = view.findViewById(R.id.id3);
        id4 = view.findViewById(R.id.id4);
        id5 = view.findViewById(R.id.id5);
        id6 = view.findViewById(R.id.id6);
        id7 = view.findViewById(R.id.id7);
        id8 = view.findViewById(R.id.id8);
        id9 = view.findViewById(R.id.id9);
        id10 = view.findViewById(R.id.id10);
        id11 = view.findViewById(R.id.id11);
        id12 = view.findViewById(R.id.id12);
        id13 = view.findViewById(R.id.id13);
        id14 = view.findViewById(R.id.id14);
        id15 = view.findViewById(R.id.id15);
        id16 = view.findViewById(R.id.id16);

        // Every listener follows the same pattern: build an explicit Intent naming WebServices,
        // store the address under the key "url", and start it from the context of the tapped view.
        id1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent webHostings = new Intent(getContext(), WebServices.class);
                // "url" is the only extra passed, so the receiving activity must read this same
                // key.
                webHostings.putExtra("url", webHostingUrl);
                view.getContext().startActivity(webHostings);
            }
        });
        id2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent vpsHostings = new Intent(getContext(), WebServices.class);
                vpsHostings.putExtra("url", vpsHostingUrl);
                view.getContext().startActivity(vpsHostings);
            }
        });
        id3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dedicatedServers = new Intent(getContext(), WebServices.class);
                dedicatedServers.putExtra("url", dedicatedServersUrl);
                view.getContext().startActivity(dedicatedServers);
            }
        });
        // id4 passes productUrl, the product path with nothing appended.
        id4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent products = new Intent(getContext(), WebServices.class);
                products.putExtra("url", productUrl);
                view.getContext().startActivity(products);
            }
        });
        // id5 opens cdnUrl; newsPortalUrl is not used here but by id10.
        id5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cdn = new Intent(getContext(), WebServices.class);
                cdn.putExtra("url", cdnUrl);
                view.getContext().startActivity(cdn);
            }
        });
        id6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappBusiness = new Intent(getContext(), WebServices.class);
                whatsappBusiness.putExtra("url", whatsappBusinessUrl);
                view.getContext().startActivity(whatsappBusiness);
            }
        });
        id7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent videoTalk = new Intent(getContext(), WebServices.class);
                videoTalk.putExtra("url", videoTalkUrl);
                view.getContext().startActivity(videoTalk);

            }
        });
        id8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent bulkSms = new Intent(getContext(), WebServices.class);
                bulkSms.putExtra("url", bulkSmsUrl);
                view.getContext().startActivity(bulkSms);

            }
        });
        // From id9 on, the cards map to id9 sslCertificateUrl, id10 newsPortalUrl, id11 clientUrl,
        // id12 domainRegistrationUrl, id13 paymentGatewayUrl, id14 cloudErpUrl, id15
        // visitorManagementUrl and id16 groupTalkUrl. Moving a card in the layout means changing
        // which field its listener passes.
        id9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sslCertificate = new Intent(getContext(), WebServices.class);
                sslCertificate.putExtra("url", sslCertificateUrl);
                view.getContext().startActivity(sslCertificate);

            }

        });
        id10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent newsPortal = new Intent(getContext(), WebServices.class);
                newsPortal.putExtra("url", newsPortalUrl);
                view.getContext().startActivity(newsPortal);
            }

        });
        id11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent client = new Intent(getContext(), WebServices.class);
                client.putExtra("url", clientUrl);
                view.getContext().startActivity(client);

            }
        });
        id12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent domainRegistration = new Intent(getContext(), WebServices.class);
                domainRegistration.putExtra("url", domainRegistrationUrl);
                view.getContext().startActivity(domainRegistration);
            }
        });
        id13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent paymentGateway = new Intent(getContext(), WebServices.class);
                paymentGateway.putExtra("url", paymentGatewayUrl);
                view.getContext().startActivity(paymentGateway);
            }
        });
        id14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cloudErp = new Intent(getContext(), WebServices.class);
                cloudErp.putExtra("url", cloudErpUrl);
                view.getContext().startActivity(cloudErp);
            }
        });
        id15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent visitor = new Intent(getContext(), WebServices.class);
                visitor.putExtra("url", visitorManagementUrl);
                view.getContext().startActivity(visitor);
            }
        });
        id16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent groupTalk = new Intent(getContext(), WebServices.class);
                groupTalk.putExtra("url", groupTalkUrl);
                view.getContext().startActivity(groupTalk);
            }
        });


        // The view is returned with all sixteen listeners in place. A recreated view gets fresh
        // listeners on the next onCreateView.
        return view;
    }
}
