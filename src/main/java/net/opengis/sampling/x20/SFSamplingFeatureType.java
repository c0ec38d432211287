package net.opengis.sampling.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.om.x20.NamedValuePropertyType;
import net.opengis.om.x20.OMObservationPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gmd.LILineagePropertyType;
import org.w3c.dom.Node;

/**
 * An XML SF_SamplingFeatureType(http://www.opengis.net/sampling/2.0).
 *
 * This is a complex type.
 */
public interface SFSamplingFeatureType extends AbstractFeatureType {
	/**
	 * Looked up in the same compiled type system as the property type. The handle name has to
	 * match an entry in that system, or class initialisation fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SFSamplingFeatureType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA")
					.resolveHandle("sfsamplingfeaturetypebb14type");

	/**
	 * Factory class to instantiate SF_SamplingFeatureType instances.
	 */
	public static final class Factory {
		/**
		 * The new instance comes back empty. Required content, such as sampledFeature, has to be
		 * added before the document can pass validation.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType newInstance() {
			// The cast depends on the loader building the exact schema type it is given.
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							null);
		}

		/**
		 * Null options give the same result as the no-argument form.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType newInstance(
				XmlOptions options) {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							options);
		}

		/** @param xmlAsString
     the string value to parse */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				String xmlAsString) throws XmlException {
			// Malformed or mismatched XML raises XmlException. The method never returns null for
			// bad input.
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							null);
		}

		/**
		 * The options affect only this parse.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				File file) throws XmlException, IOException {
			// Both read errors and parse errors can come out of this one call.
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							null);
		}

		/**
		 * The same as the file overload, with the caller's options.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							options);
		}

		/**
		 * The URL is fetched by the loader, so connection failures show up as IOException.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(URL u)
				throws XmlException, IOException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							null);
		}

		/**
		 * The options govern parsing, not how the URL is fetched.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							options);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				InputStream is) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							null);
		}

		/**
		 * The options can give the encoding when the bytes declare none.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							options);
		}

		/**
		 * Characters arrive already decoded, so the declared encoding does not change decoding.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				Reader r) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							null);
		}

		/**
		 * The same as the reader overload, with the caller's options.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							options);
		}

		/**
		 * The reader has to be positioned at the content to bind before this call.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				XMLStreamReader sr) throws XmlException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							null);
		}

		/**
		 * The options are passed through for this parse.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							options);
		}

		/**
		 * The node's content is copied. The returned object is not linked to the DOM tree.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				Node node) throws XmlException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							null);
		}

		/**
		 * The same as the node overload, with the caller's options.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				Node node, XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							options);
		}

		/**
		 * Uses the older stream API and can also throw XMLStreamException.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							null);
		}

		/**
		 * The options are passed through unchanged.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeatureType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (net.opengis.sampling.x20.SFSamplingFeatureType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.sampling.x20.SFSamplingFeatureType.type,
							options);
		}

		/**
		 * Validation against this type runs lazily, as events are pulled from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.sampling.x20.SFSamplingFeatureType.type, null);
		}

		/**
		 * The options can redirect validation errors so they are not thrown.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.sampling.x20.SFSamplingFeatureType.type,
					options);
		}

		/**
		 * Prevents instances of this holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "type" element
	 */
	ReferenceType getType();

	/**
	 * True if has "type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "type" element
	 */
	void setType(ReferenceType type);

	/**
	 * Appends and returns a new empty "type" element
	 */
	ReferenceType addNewType();

	/**
	 * Unsets the "type" element
	 */
	void unsetType();

	/**
	 * Gets the "sampledFeature" element
	 */
	FeaturePropertyType getSampledFeature();

	/**
	 * True if nil "sampledFeature" element
	 */
	boolean isNilSampledFeature();

	/**
	 * Sets the "sampledFeature" element
	 */
	void setSampledFeature(FeaturePropertyType sampledFeature);

	/**
	 * Appends and returns a new empty "sampledFeature" element
	 */
	FeaturePropertyType addNewSampledFeature();

	/**
	 * Nils the "sampledFeature" element
	 */
	void setNilSampledFeature();

	/**
	 * Gets the "lineage" element
	 */
	LILineagePropertyType getLineage();

	/**
	 * True if has "lineage" element
	 */
	boolean isSetLineage();

	/**
	 * Sets the "lineage" element
	 */
	void setLineage(LILineagePropertyType lineage);

	/**
	 * Appends and returns a new empty "lineage" element
	 */
	LILineagePropertyType addNewLineage();

	/**
	 * Unsets the "lineage" element
	 */
	void unsetLineage();

	/**
	 * Gets array of all "relatedObservation" elements
	 */
	OMObservationPropertyType[] getRelatedObservationArray();

	/**
	 * Gets ith "relatedObservation" element
	 */
	OMObservationPropertyType getRelatedObservationArray(int i);

	/**
	 * Returns number of "relatedObservation" element
	 */
	int sizeOfRelatedObservationArray();

	/**
	 * Sets array of all "relatedObservation" element
	 */
	void setRelatedObservationArray(
			OMObservationPropertyType[] relatedObservationArray);

	/**
	 * Sets ith "relatedObservation" element
	 */
	void setRelatedObservationArray(int i,
			OMObservationPropertyType relatedObservation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "relatedObservation" element
	 */
	OMObservationPropertyType insertNewRelatedObservation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "relatedObservation" element
	 */
	OMObservationPropertyType addNewRelatedObservation();

	/**
	 * Removes the ith "relatedObservation" element
	 */
	void removeRelatedObservation(int i);

	/**
	 * Gets array of all "relatedSamplingFeature" elements
	 */
	SamplingFeatureComplexPropertyType[] getRelatedSamplingFeatureArray();

	/**
	 * Gets ith "relatedSamplingFeature" element
	 */
	SamplingFeatureComplexPropertyType getRelatedSamplingFeatureArray(int i);

	/**
	 * Returns number of "relatedSamplingFeature" element
	 */
	int sizeOfRelatedSamplingFeatureArray();

	/**
	 * Sets array of all "relatedSamplingFeature" element
	 */
	void setRelatedSamplingFeatureArray(
			SamplingFeatureComplexPropertyType[] relatedSamplingFeatureArray);

	/**
	 * Sets ith "relatedSamplingFeature" element
	 */
	void setRelatedSamplingFeatureArray(int i,
			SamplingFeatureComplexPropertyType relatedSamplingFeature);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "relatedSamplingFeature" element
	 */
	SamplingFeatureComplexPropertyType insertNewRelatedSamplingFeature(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "relatedSamplingFeature" element
	 */
	SamplingFeatureComplexPropertyType addNewRelatedSamplingFeature();

	/**
	 * Removes the ith "relatedSamplingFeature" element
	 */
	void removeRelatedSamplingFeature(int i);

	/**
	 * Gets array of all "parameter" elements
	 */
	NamedValuePropertyType[] getParameterArray();

	/**
	 * Gets ith "parameter" element
	 */
	NamedValuePropertyType getParameterArray(int i);

	/**
	 * Returns number of "parameter" element
	 */
	int sizeOfParameterArray();

	/**
	 * Sets array of all "parameter" element
	 */
	void setParameterArray(NamedValuePropertyType[] parameterArray);

	/**
	 * Sets ith "parameter" element
	 */
	void setParameterArray(int i, NamedValuePropertyType parameter);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter"
	 * element
	 */
	NamedValuePropertyType insertNewParameter(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter"
	 * element
	 */
	NamedValuePropertyType addNewParameter();

	/**
	 * Removes the ith "parameter" element
	 */
	void removeParameter(int i);
}
