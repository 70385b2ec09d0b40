/*
 * Creates element objects for the system status schema. Fourteen create methods each build an
 * implementation object on the shared ownerDocument field, and newInstance does the same for the
 * root type only. unmarshal goes the other way: it wraps a parsed DOM element whose local name is
 * WLMSystemStatus and does not touch that field. setOwnerDocument affects only objects created
 * after it is called.
 */
package oracle.wlm.schemas.status;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {
    public DBClassifierType createDBClassifierType() {
        DBClassifierType elem = new DBClassifierTypeImpl(ownerDocument);
        return elem;
    }

    public ASClassifierType createASClassifierType() {
        ASClassifierType elem = new ASClassifierTypeImpl(ownerDocument);
        return elem;
    }

    public CurCRSClusterType createCurCRSClusterType() {
        CurCRSClusterType elem = new CurCRSClusterTypeImpl(ownerDocument);
        return elem;
    }

    public CurMASFarmType createCurMASFarmType() {
        CurMASFarmType elem = new CurMASFarmTypeImpl(ownerDocument);
        return elem;
    }

    public SupportedType createSupportedType() {
        SupportedType elem = new SupportedTypeImpl(ownerDocument);
        return elem;
    }

    public SvrPoolType createSvrPoolType() {
        SvrPoolType elem = new SvrPoolTypeImpl(ownerDocument);
        return elem;
    }

    public WRCEnabledType createWRCEnabledType() {
        WRCEnabledType elem = new WRCEnabledTypeImpl(ownerDocument);
        return elem;
    }

    public CurSvrPoolType createCurSvrPoolType() {
        CurSvrPoolType elem = new CurSvrPoolTypeImpl(ownerDocument);
        return elem;
    }

    public EntryPtSetType createEntryPtSetType() {
        EntryPtSetType elem = new EntryPtSetTypeImpl(ownerDocument);
        return elem;
    }

    public WLMSystemStatusType createWLMSystemStatusType() {
        WLMSystemStatusType elem = new WLMSystemStatusTypeImpl(ownerDocument);
        return elem;
    }

    public WorkReqClassType createWorkReqClassType() {
        WorkReqClassType elem = new WorkReqClassTypeImpl(ownerDocument);
        return elem;
    }

    public WLMSystemStatus createWLMSystemStatus() {
        // WLMSystemStatus and WLMSystemStatusType both have create methods, but only this one is
        // the root that newInstance and unmarshal accept.
        WLMSystemStatus elem = new WLMSystemStatusImpl(ownerDocument);
        return elem;
    }

    public CRSResourceType createCRSResourceType() {
        CRSResourceType elem = new CRSResourceTypeImpl(ownerDocument);
        return elem;
    }

    public CurSysStructureType createCurSysStructureType() {
        CurSysStructureType elem = new CurSysStructureTypeImpl(ownerDocument);
        return elem;
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        // Only the root element interface can be instantiated by name.
        String elemName = javaContentInterface.getName();
        try {
            // The comparison uses the fully qualified name, so passing WLMSystemStatusType.class,
            // for example, falls to the null branch rather than throwing.
            if (elemName.equals("oracle.wlm.schemas.status.WLMSystemStatus")) {
                newInstance = new WLMSystemStatusImpl(ownerDocument);
            } else {
                return null;
            }
        }
        catch (Exception e) {
            throw new JAXBException(e.toString());
        }
        return  newInstance;
}
    public Object getProperty(String name) {
        return null;
    }

    public void setProperty(String name, Object value) {
    }

    public Object unmarshal(Node node) throws UnmarshalException {
        // Only the root element is unmarshalled; any other node yields null.
        WLMSystemStatus unode;
        String elemName = node.getLocalName();
        try {
            // For a namespace-aware node with a prefix, only the part after the prefix is
            // compared. A node without a local name makes equals throw inside the try, and a
            // matching node that is not an XMLElement fails the cast; both end as
            // UnmarshalException.
            if (elemName.equals("WLMSystemStatus")) {
                unode = new WLMSystemStatusImpl((XMLElement)node);
            } else {
                return null;
            }
        }
        catch (Exception e) {
            throw new UnmarshalException(e.toString());
        }
        return unode;
    }
    public void setOwnerDocument(XMLDocument doc) {
        ownerDocument = doc;
    }
    public XMLDocument getOwnerDocument() {
        return ownerDocument;
    }
    public Object getSchemaLocation() throws Exception {
        // The URL is built from a fixed absolute file path, and File.toURI does not check that the
        // file exists, so callers get a URL even when the schema file is absent.
        return new File("/ade_autofs/ud18_db/WLM_12.1.0.2.0DBWLMPSU_LINUX.X64.rdd/150729.1951/wlm/jsrc/oracle/wlm/schemas/status/WLMStatus.xsd").toURI().toURL();
    }
    /**
     * Initialized when the factory is constructed, so create methods work without a prior
     * setOwnerDocument call; setting it to null would pass null to every later object.
     */
    private XMLDocument ownerDocument = new XMLDocument();
}
