package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.lanladex.x2005.gco.BooleanPropertyType;
import org.lanladex.x2005.gco.IntegerPropertyType;
import org.lanladex.x2005.gco.RealPropertyType;

/**
 * An XML MD_ImageDescriptionType(@http://www.lanladex.org/2005/gmd).
 * 
 * This is a complex type.
 */
public interface MDImageDescriptionType extends
		MDCoverageDescriptionType {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader. The type-system name and the handle must match the compiled schema resources that
	 * ship with it. If they do not, every Factory method below fails, because they all pass this
	 * value on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MDImageDescriptionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
			.resolveHandle("mdimagedescriptiontype0da0type");

	/**
	 * Gets the "illuminationElevationAngle" element
	 */
	RealPropertyType getIlluminationElevationAngle();

	/**
	 * True if has "illuminationElevationAngle" element
	 */
	boolean isSetIlluminationElevationAngle();

	/**
	 * Sets the "illuminationElevationAngle" element
	 */
	void setIlluminationElevationAngle(
			RealPropertyType illuminationElevationAngle);

	/**
	 * Appends and returns a new empty "illuminationElevationAngle" element
	 */
	RealPropertyType addNewIlluminationElevationAngle();

	/**
	 * Unsets the "illuminationElevationAngle" element
	 */
	void unsetIlluminationElevationAngle();

	/**
	 * Gets the "illuminationAzimuthAngle" element
	 */
	RealPropertyType getIlluminationAzimuthAngle();

	/**
	 * True if has "illuminationAzimuthAngle" element
	 */
	boolean isSetIlluminationAzimuthAngle();

	/**
	 * Sets the "illuminationAzimuthAngle" element
	 */
	void setIlluminationAzimuthAngle(RealPropertyType illuminationAzimuthAngle);

	/**
	 * Appends and returns a new empty "illuminationAzimuthAngle" element
	 */
	RealPropertyType addNewIlluminationAzimuthAngle();

	/**
	 * Unsets the "illuminationAzimuthAngle" element
	 */
	void unsetIlluminationAzimuthAngle();

	/**
	 * Gets the "imagingCondition" element
	 */
	MDImagingConditionCodePropertyType getImagingCondition();

	/**
	 * True if has "imagingCondition" element
	 */
	boolean isSetImagingCondition();

	/**
	 * Sets the "imagingCondition" element
	 */
	void setImagingCondition(MDImagingConditionCodePropertyType imagingCondition);

	/**
	 * Appends and returns a new empty "imagingCondition" element
	 */
	MDImagingConditionCodePropertyType addNewImagingCondition();

	/**
	 * Unsets the "imagingCondition" element
	 */
	void unsetImagingCondition();

	/**
	 * Gets the "imageQualityCode" element
	 */
	MDIdentifierPropertyType getImageQualityCode();

	/**
	 * True if has "imageQualityCode" element
	 */
	boolean isSetImageQualityCode();

	/**
	 * Sets the "imageQualityCode" element
	 */
	void setImageQualityCode(MDIdentifierPropertyType imageQualityCode);

	/**
	 * Appends and returns a new empty "imageQualityCode" element
	 */
	MDIdentifierPropertyType addNewImageQualityCode();

	/**
	 * Unsets the "imageQualityCode" element
	 */
	void unsetImageQualityCode();

	/**
	 * Gets the "cloudCoverPercentage" element
	 */
	RealPropertyType getCloudCoverPercentage();

	/**
	 * True if has "cloudCoverPercentage" element
	 */
	boolean isSetCloudCoverPercentage();

	/**
	 * Sets the "cloudCoverPercentage" element
	 */
	void setCloudCoverPercentage(RealPropertyType cloudCoverPercentage);

	/**
	 * Appends and returns a new empty "cloudCoverPercentage" element
	 */
	RealPropertyType addNewCloudCoverPercentage();

	/**
	 * Unsets the "cloudCoverPercentage" element
	 */
	void unsetCloudCoverPercentage();

	/**
	 * Gets the "processingLevelCode" element
	 */
	MDIdentifierPropertyType getProcessingLevelCode();

	/**
	 * True if has "processingLevelCode" element
	 */
	boolean isSetProcessingLevelCode();

	/**
	 * Sets the "processingLevelCode" element
	 */
	void setProcessingLevelCode(MDIdentifierPropertyType processingLevelCode);

	/**
	 * Appends and returns a new empty "processingLevelCode" element
	 */
	MDIdentifierPropertyType addNewProcessingLevelCode();

	/**
	 * Unsets the "processingLevelCode" element
	 */
	void unsetProcessingLevelCode();

	/**
	 * Gets the "compressionGenerationQuantity" element
	 */
	IntegerPropertyType getCompressionGenerationQuantity();

	/**
	 * True if has "compressionGenerationQuantity" element
	 */
	boolean isSetCompressionGenerationQuantity();

	/**
	 * Sets the "compressionGenerationQuantity" element
	 */
	void setCompressionGenerationQuantity(
			IntegerPropertyType compressionGenerationQuantity);

	/**
	 * Appends and returns a new empty "compressionGenerationQuantity" element
	 */
	IntegerPropertyType addNewCompressionGenerationQuantity();

	/**
	 * Unsets the "compressionGenerationQuantity" element
	 */
	void unsetCompressionGenerationQuantity();

	/**
	 * Gets the "triangulationIndicator" element
	 */
	BooleanPropertyType getTriangulationIndicator();

	/**
	 * True if has "triangulationIndicator" element
	 */
	boolean isSetTriangulationIndicator();

	/**
	 * Sets the "triangulationIndicator" element
	 */
	void setTriangulationIndicator(BooleanPropertyType triangulationIndicator);

	/**
	 * Appends and returns a new empty "triangulationIndicator" element
	 */
	BooleanPropertyType addNewTriangulationIndicator();

	/**
	 * Unsets the "triangulationIndicator" element
	 */
	void unsetTriangulationIndicator();

	/**
	 * Gets the "radiometricCalibrationDataAvailability" element
	 */
	BooleanPropertyType getRadiometricCalibrationDataAvailability();

	/**
	 * True if has "radiometricCalibrationDataAvailability" element
	 */
	boolean isSetRadiometricCalibrationDataAvailability();

	/**
	 * Sets the "radiometricCalibrationDataAvailability" element
	 */
	void setRadiometricCalibrationDataAvailability(
			BooleanPropertyType radiometricCalibrationDataAvailability);

	/**
	 * Appends and returns a new empty "radiometricCalibrationDataAvailability"
	 * element
	 */
	BooleanPropertyType addNewRadiometricCalibrationDataAvailability();

	/**
	 * Unsets the "radiometricCalibrationDataAvailability" element
	 */
	void unsetRadiometricCalibrationDataAvailability();

	/**
	 * Gets the "cameraCalibrationInformationAvailability" element
	 */
	BooleanPropertyType getCameraCalibrationInformationAvailability();

	/**
	 * True if has "cameraCalibrationInformationAvailability" element
	 */
	boolean isSetCameraCalibrationInformationAvailability();

	/**
	 * Sets the "cameraCalibrationInformationAvailability" element
	 */
	void setCameraCalibrationInformationAvailability(
			BooleanPropertyType cameraCalibrationInformationAvailability);

	/**
	 * Appends and returns a new empty
	 * "cameraCalibrationInformationAvailability" element
	 */
	BooleanPropertyType addNewCameraCalibrationInformationAvailability();

	/**
	 * Unsets the "cameraCalibrationInformationAvailability" element
	 */
	void unsetCameraCalibrationInformationAvailability();

	/**
	 * Gets the "filmDistortionInformationAvailability" element
	 */
	BooleanPropertyType getFilmDistortionInformationAvailability();

	/**
	 * True if has "filmDistortionInformationAvailability" element
	 */
	boolean isSetFilmDistortionInformationAvailability();

	/**
	 * Sets the "filmDistortionInformationAvailability" element
	 */
	void setFilmDistortionInformationAvailability(
			BooleanPropertyType filmDistortionInformationAvailability);

	/**
	 * Appends and returns a new empty
	 * "filmDistortionInformationAvailability" element
	 */
	BooleanPropertyType addNewFilmDistortionInformationAvailability();

	/**
	 * Unsets the "filmDistortionInformationAvailability" element
	 */
	void unsetFilmDistortionInformationAvailability();

	/**
	 * Gets the "lensDistortionInformationAvailability" element
	 */
	BooleanPropertyType getLensDistortionInformationAvailability();

	/**
	 * True if has "lensDistortionInformationAvailability" element
	 */
	boolean isSetLensDistortionInformationAvailability();

	/**
	 * Sets the "lensDistortionInformationAvailability" element
	 */
	void setLensDistortionInformationAvailability(
			BooleanPropertyType lensDistortionInformationAvailability);

	/**
	 * Appends and returns a new empty
	 * "lensDistortionInformationAvailability" element
	 */
	BooleanPropertyType addNewLensDistortionInformationAvailability();

	/**
	 * Unsets the "lensDistortionInformationAvailability" element
	 */
	void unsetLensDistortionInformationAvailability();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty instance with default options (null). The result has no optional
		 * elements set, so each isSet method returns false until a setter or addNew method is
		 * called.
		 */
		public static MDImageDescriptionType newInstance() {
			// Uses the context type loader, which is tied to the current thread, rather than the
			// class loader that resolved type. Both must be able to see the same schema system, or
			// the cast to this interface fails.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().newInstance(
							MDImageDescriptionType.type, null);
		}

		/**
		 * The same as the no-argument form, except that the caller's options are passed through
		 * unchanged. Passing null here is the same as calling newInstance().
		 */
		public static MDImageDescriptionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are handed to the loader as they are and are not copied by this method.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().newInstance(
							MDImageDescriptionType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static MDImageDescriptionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this type, with default options. Malformed XML
			// surfaces as an XmlException rather than as a null result.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MDImageDescriptionType.type, null);
		}

		/**
		 * The options variant of the string parse. Null options behave like the one-argument
		 * overload.
		 */
		public static MDImageDescriptionType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MDImageDescriptionType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static MDImageDescriptionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file through the loader with default options. Read failures surface as
			// IOException and content errors as XmlException.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(file,
							MDImageDescriptionType.type, null);
		}

		/**
		 * The file parse with caller options. Every parse overload differs only in its input
		 * source and whether options are given.
		 */
		public static MDImageDescriptionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(file,
							MDImageDescriptionType.type, options);
		}

		public static MDImageDescriptionType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so network or access errors arrive as
			// IOException.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(u,
							MDImageDescriptionType.type, null);
		}

		public static MDImageDescriptionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL parse with caller options passed through.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(u,
							MDImageDescriptionType.type, options);
		}

		public static MDImageDescriptionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader. This method does not close it, so the caller keeps
			// ownership of the stream.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(is,
							MDImageDescriptionType.type, null);
		}

		public static MDImageDescriptionType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream parse with options. The caller still owns and closes the stream.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(is,
							MDImageDescriptionType.type, options);
		}

		public static MDImageDescriptionType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader is consumed by the loader and left for the caller to close. Character
			// decoding has already happened in the reader.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(r,
							MDImageDescriptionType.type, null);
		}

		public static MDImageDescriptionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader parse with caller options.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(r,
							MDImageDescriptionType.type, options);
		}

		public static MDImageDescriptionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses starting from the reader's current position. The caller owns the StAX reader.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							MDImageDescriptionType.type, null);
		}

		public static MDImageDescriptionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The StAX parse with options passed through.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							MDImageDescriptionType.type, options);
		}

		public static MDImageDescriptionType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds an instance from an existing DOM node against this type.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(node,
							MDImageDescriptionType.type, null);
		}

		public static MDImageDescriptionType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The DOM parse with caller options.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(node,
							MDImageDescriptionType.type, options);
		}

		public static MDImageDescriptionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
			// alongside XmlException.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							MDImageDescriptionType.type, null);
		}

		public static MDImageDescriptionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream parse with options.
			return (MDImageDescriptionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							MDImageDescriptionType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type as they are read. Nothing
			// is parsed into an instance here.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							MDImageDescriptionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating stream with caller options.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							MDImageDescriptionType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
