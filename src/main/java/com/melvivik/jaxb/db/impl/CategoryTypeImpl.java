/*
 * Holds one category record and converts it to and from XML through the JAXB runtime helpers.
 * Setters and getters store ten values. The three int values each carry a has_ flag, so
 * serializeBody writes their elements only once a value has been supplied; it writes the string
 * and child-object elements other than CategoryName only when they are non-null. The inner
 * Unmarshaller is a state machine driven by SAX-style enter, leave and text events: it fills the
 * enclosing object's fields as elements arrive, passes the three list elements to child handlers,
 * and returns control to its parent after the last one. Both directions use one fixed element
 * order: name, description, creation date, modified date, order, option, status, then watch list,
 * forum list and category list.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.CategoryListType;
import com.melvivik.jaxb.db.CategoryType;
import com.melvivik.jaxb.db.CategoryWatchList;
import com.melvivik.jaxb.db.ForumList;
import com.melvivik.jaxb.db.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallableObject;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingEventHandler;
import com.melvivik.jaxb.db.impl.runtime.Util;
import com.melvivik.jaxb.db.impl.runtime.ValidatableObject;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializable;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Impl object for CategoryType.
 */
public class CategoryTypeImpl implements CategoryType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Filled by the unmarshaller with a spawned ForumListImpl and serialized only when non-null;
	 * serializeBody casts it to JAXBObject.
	 */
	protected ForumList _ForumList;
	/**
	 * Filled with a spawned CategoryWatchListImpl during unmarshalling and written only when
	 * non-null.
	 */
	protected CategoryWatchList _CategoryWatchList;
	/**
	 * Optional text value, stored and written verbatim; null means the CategoryDesc element is
	 * left out.
	 */
	protected String _CategoryDesc;
	/**
	 * Nested category list, filled with a spawned CategoryListTypeImpl and written last of all
	 * elements.
	 */
	protected CategoryListType _CategoryList;
	protected String _CategoryCreationDate;
	/**
	 * The only element serializeBody writes unconditionally, even when this field is null.
	 */
	protected String _CategoryName;
	protected String _CategoryModifiedDate;
	/**
	 * Set true by the setter or by a successful parse; it is needed because a default 0 in
	 * _CategoryOption cannot be told apart from a real 0. Nothing in this class sets it back to
	 * false.
	 */
	protected boolean has_CategoryOption;
	/**
	 * Stays 0 until set; it is meaningful only while has_CategoryOption is true.
	 */
	protected int _CategoryOption;
	/**
	 * Presence flag for _CategoryStatus, with the same rules as has_CategoryOption.
	 */
	protected boolean has_CategoryStatus;
	protected int _CategoryStatus;
	/**
	 * Presence flag for _CategoryOrder, with the same rules as has_CategoryOption.
	 */
	protected boolean has_CategoryOrder;
	protected int _CategoryOrder;

	@Override
	public ForumList getForumList() { return _ForumList; }
	@Override
	public void setForumList(ForumList _ForumList) { this._ForumList = _ForumList; }
	@Override
	public CategoryWatchList getCategoryWatchList() { return _CategoryWatchList; }
	@Override
	public void setCategoryWatchList(CategoryWatchList _CategoryWatchList) { this._CategoryWatchList = _CategoryWatchList; }
	@Override
	public String getCategoryDesc() { return _CategoryDesc; }
	@Override
	public void setCategoryDesc(String _CategoryDesc) { this._CategoryDesc = _CategoryDesc; }
	@Override
	public CategoryListType getCategoryList() { return _CategoryList; }
	@Override
	public void setCategoryList(CategoryListType _CategoryList) { this._CategoryList = _CategoryList; }
	@Override
	public String getCategoryCreationDate() { return _CategoryCreationDate; }
	@Override
	public void setCategoryCreationDate(String _CategoryCreationDate) { this._CategoryCreationDate = _CategoryCreationDate; }
	@Override
	public String getCategoryName() { return _CategoryName; }
	@Override
	public void setCategoryName(String _CategoryName) { this._CategoryName = _CategoryName; }
	@Override
	public String getCategoryModifiedDate() { return _CategoryModifiedDate; }
	@Override
	public void setCategoryModifiedDate(String _CategoryModifiedDate) { this._CategoryModifiedDate = _CategoryModifiedDate; }
	@Override
	public int getCategoryOption() { return _CategoryOption; }
	@Override
	public void setCategoryOption(int _CategoryOption) {
		this._CategoryOption = _CategoryOption;
		// From now on serializeBody emits CategoryOption, even when the value set is 0.
		has_CategoryOption = true;
	}
	@Override
	public int getCategoryStatus() { return _CategoryStatus; }
	@Override
	public void setCategoryStatus(int _CategoryStatus) {
		this._CategoryStatus = _CategoryStatus;
		// Makes CategoryStatus part of the serialized output.
		has_CategoryStatus = true;
	}
	@Override
	public int getCategoryOrder() { return _CategoryOrder; }
	@Override
	public void setCategoryOrder(int _CategoryOrder) {
		this._CategoryOrder = _CategoryOrder;
		// Makes CategoryOrder part of the serialized output.
		has_CategoryOrder = true;
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		// The handler is an inner instance bound to this object, so every value it parses is
		// stored here rather than on a new object.
		return new com.melvivik.jaxb.db.impl.CategoryTypeImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context)
		throws SAXException {

		// Each simple element follows the same call sequence: start the element, close namespace
		// declarations, close attributes, write the text, end the element.
		context.startElement("", "CategoryName");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._CategoryName, "CategoryName");
		} catch (Exception e) {
			// A conversion failure is handed to Util instead of escaping from here; if that call
			// returns, the element is still closed below.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (this._CategoryDesc != null) {
			context.startElement("", "CategoryDesc");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._CategoryDesc, "CategoryDesc");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._CategoryCreationDate != null) {
			context.startElement("", "CategoryCreationDate");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._CategoryCreationDate, "CategoryCreationDate");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._CategoryModifiedDate != null) {
			context.startElement("", "CategoryModifiedDate");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._CategoryModifiedDate, "CategoryModifiedDate");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Int elements depend on their flags, not on null checks, and are emitted in the order
		// Order, Option, Status, the same order the unmarshaller's states 12, 15 and 18 expect.
		if (has_CategoryOrder) {
			context.startElement("", "CategoryOrder");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// printInt gives the int's XML lexical form; for example, 7 is written as "7".
				context.text(javax.xml.bind.DatatypeConverter.printInt(this._CategoryOrder), "CategoryOrder");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_CategoryOption) {
			context.startElement("", "CategoryOption");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(this._CategoryOption), "CategoryOption");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_CategoryStatus) {
			context.startElement("", "CategoryStatus");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(this._CategoryStatus), "CategoryStatus");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._CategoryWatchList!= null) {
			context.startElement("", "CategoryWatchList");
			// A child object goes through three phases in the serializer's required order: its
			// namespace URIs before the declarations close, its attributes before the attribute
			// list closes, then its body.
			context.childAsURIs(((JAXBObject) this._CategoryWatchList), "CategoryWatchList");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._CategoryWatchList), "CategoryWatchList");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._CategoryWatchList), "CategoryWatchList");
			context.endElement();
		}
		if (this._ForumList!= null) {
			context.startElement("", "ForumList");
			context.childAsURIs(((JAXBObject) this._ForumList), "ForumList");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._ForumList), "ForumList");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._ForumList), "ForumList");
			context.endElement();
		}
		if (this._CategoryList!= null) {
			context.startElement("", "CategoryList");
			context.childAsURIs(((JAXBObject) this._CategoryList), "CategoryList");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._CategoryList), "CategoryList");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._CategoryList), "CategoryList");
			context.endElement();
		}
	}

	@Override
	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
	}

	@Override
	public void serializeURIs(XMLSerializer context)
		throws SAXException {
	}

	@Override
	public Class getPrimaryInterface() {
		return CategoryType.class;
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = Util.schemaFragment("CategoryType");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public final static Class version = JAXBVersion.class;

	private static final Class PRIMARY_INTERFACE_CLASS() { return CategoryType.class; }

	/**
	 * Static cache filled lazily by createRawValidator.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * States run from 0 to 30. Each simple element uses three consecutive states: waiting for its
	 * start tag, then its text, then its end tag (CategoryName 0 to 2, CategoryDesc 3 to 5, and so
	 * on up to CategoryStatus 18 to 20). States 22, 25 and 28 pass each event to a new child
	 * handler that resumes this one in 23, 26 or 29, where it waits for the wrapper's end tag.
	 * State 30 returns control to the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------");
		}

		/**
		 * Begins at the given state instead of 0, so a caller can resume partway through the
		 * element sequence.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		@Override
		public Object owner() {
			// Identifies the object being filled: the enclosing CategoryTypeImpl.
			return CategoryTypeImpl.this;
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// In an entry state, an element that does not match moves to the next entry state and
			// the loop runs again, so absent optional elements are skipped. For example, a
			// ForumList start in state 3 passes through 6, 9, 12, 15, 18, 21 and 24, matches
			// there, pushes its attributes and moves to 25.
			while (true) {
				switch (state) {
				case  0:
					// CategoryName is required: any other element in state 0 breaks out to the
					// base class handling instead of skipping ahead.
					if (("CategoryName" == ___local)&&("" == ___uri)) {
						// The second argument is true for the seven simple text elements and false
						// for the three wrapper elements.
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					break;
				case  3:
					if (("CategoryDesc" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return ;
					}
					state = 6;
					continue;
				case  6:
					if (("CategoryCreationDate" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return ;
					}
					state = 9;
					continue;
				case  9:
					if (("CategoryModifiedDate" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 10;
						return ;
					}
					state = 12;
					continue;
				case  12:
					if (("CategoryOrder" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 13;
						return ;
					}
					state = 15;
					continue;
				case  15:
					if (("CategoryOption" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 16;
						return ;
					}
					state = 18;
					continue;
				case  18:
					if (("CategoryStatus" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 19;
						return ;
					}
					state = 21;
					continue;
				case  21:
					if (("CategoryWatchList" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 22;
						return ;
					}
					state = 24;
					continue;
				case  22:
					if (("CategoryWatch" == ___local)&&("" == ___uri)) {
						// Any element start inside the wrapper, CategoryWatch or not, creates a
						// CategoryWatchListImpl handler that receives this event and resumes this
						// one in state 23.
						_CategoryWatchList = ((CategoryWatchListImpl) spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.CategoryWatchListImpl.class), 23, ___uri, ___local, ___qname, __atts));
						return ;
					}
					_CategoryWatchList = ((CategoryWatchListImpl) spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.CategoryWatchListImpl.class), 23, ___uri, ___local, ___qname, __atts));
					return ;
				case  24:
					if (("ForumList" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 25;
						return ;
					}
					state = 27;
					continue;
				case  25:
					if (("Forum" == ___local)&&("" == ___uri)) {
						// Same pattern as the watch list: the ForumListImpl child takes the event
						// and hands back control in state 26.
						_ForumList = ((ForumListImpl) spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ForumListImpl.class), 26, ___uri, ___local, ___qname, __atts));
						return ;
					}
					_ForumList = ((ForumListImpl) spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ForumListImpl.class), 26, ___uri, ___local, ___qname, __atts));
					return ;
				case  27:
					if (("CategoryList" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 28;
						return ;
					}
					state = 30;
					continue;
				case  28:
					if (("Category" == ___local)&&("" == ___uri)) {
						// The CategoryListTypeImpl child takes the event and hands back control in
						// state 29.
						_CategoryList = ((CategoryListTypeImpl) spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.CategoryListTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
						return ;
					}
					_CategoryList = ((CategoryListTypeImpl) spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.CategoryListTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
					return ;
				case  30:
					// After the last element, any further start tag belongs to the enclosing
					// content, so it goes to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				// Reached by the break in state 0 and by any state not listed, such as a
				// text-waiting state 1.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
				// End-waiting states close the element whose text was read, pop the attributes
				// pushed at its start, and move to the next entry state.
				case  2:
					if (("CategoryName" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				// An end tag in an entry state means the remaining optional elements are absent.
				// For example, the enclosing end tag right after CategoryName walks 3, 6, 9 and on
				// through 27 to 30, and is then forwarded to the parent.
				case  3:
					state = 6;
					continue;
				case  5:
					if (("CategoryDesc" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case  6:
					state = 9;
					continue;
				case  8:
					if (("CategoryCreationDate" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
				case  9:
					state = 12;
					continue;
				case  11:
					if (("CategoryModifiedDate" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 12;
						return ;
					}
					break;
				case  12:
					state = 15;
					continue;
				case  14:
					if (("CategoryOrder" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 15;
						return ;
					}
					break;
				case  15:
					state = 18;
					continue;
				case  17:
					if (("CategoryOption" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 18;
						return ;
					}
					break;
				case  18:
					state = 21;
					continue;
				case  20:
					if (("CategoryStatus" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 21;
						return ;
					}
					break;
				case  21:
					state = 24;
					continue;
				case  22:
					// The end tag goes to a new CategoryWatchListImpl handler with return state
					// 23, so even an empty wrapper assigns a child object.
					_CategoryWatchList = ((CategoryWatchListImpl) spawnChildFromLeaveElement((com.melvivik.jaxb.db.impl.CategoryWatchListImpl.class), 23, ___uri, ___local, ___qname));
					return ;
				case  23:
					// Pops the attributes pushed when the wrapper started in state 21.
					if (("CategoryWatchList" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 24;
						return ;
					}
					break;
				case  24:
					state = 27;
					continue;
				case  25:
					_ForumList = ((ForumListImpl) spawnChildFromLeaveElement((com.melvivik.jaxb.db.impl.ForumListImpl.class), 26, ___uri, ___local, ___qname));
					return ;
				case  26:
					// Closes ForumList and moves on to the CategoryList entry state.
					if (("ForumList" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 27;
						return ;
					}
					break;
				case  27:
					state = 30;
					continue;
				case  28:
					_CategoryList = ((CategoryListTypeImpl) spawnChildFromLeaveElement((com.melvivik.jaxb.db.impl.CategoryListTypeImpl.class), 29, ___uri, ___local, ___qname));
					return ;
				case  29:
					// Closes CategoryList; state 30 then hands the enclosing end tag to the
					// parent.
					if (("CategoryList" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 30;
						return ;
					}
					break;
				case  30:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				// Covers unmatched end tags in end-waiting states and unlisted states such as 0 or
				// 1.
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// Entry states skip forward exactly as in enterElement; wrapper states pass the
			// attribute to a child handler, and state 30 forwards it to the parent.
			while (true) {
				switch (state) {
				case  3:
					state = 6;
					continue;
				case  6:
					state = 9;
					continue;
				case  9:
					state = 12;
					continue;
				case  12:
					state = 15;
					continue;
				case  15:
					state = 18;
					continue;
				case  18:
					state = 21;
					continue;
				case  21:
					state = 24;
					continue;
				case  22:
					_CategoryWatchList = ((CategoryWatchListImpl) spawnChildFromEnterAttribute((com.melvivik.jaxb.db.impl.CategoryWatchListImpl.class), 23, ___uri, ___local, ___qname));
					return ;
				case  24:
					state = 27;
					continue;
				case  25:
					_ForumList = ((ForumListImpl) spawnChildFromEnterAttribute((com.melvivik.jaxb.db.impl.ForumListImpl.class), 26, ___uri, ___local, ___qname));
					return ;
				case  27:
					state = 30;
					continue;
				case  28:
					_CategoryList = ((CategoryListTypeImpl) spawnChildFromEnterAttribute((com.melvivik.jaxb.db.impl.CategoryListTypeImpl.class), 29, ___uri, ___local, ___qname));
					return ;
				case  30:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				// States 0 through 2 and the text and end-waiting states reach the base class
				// here.
				default:
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// Mirrors enterAttribute state for state, so the two attribute events leave the
			// machine in matching states.
			while (true) {
				switch (state) {
				case  3:
					state = 6;
					continue;
				case  6:
					state = 9;
					continue;
				case  9:
					state = 12;
					continue;
				case  12:
					state = 15;
					continue;
				case  15:
					state = 18;
					continue;
				case  18:
					state = 21;
					continue;
				case  21:
					state = 24;
					continue;
				case  22:
					_CategoryWatchList = ((CategoryWatchListImpl) spawnChildFromLeaveAttribute((com.melvivik.jaxb.db.impl.CategoryWatchListImpl.class), 23, ___uri, ___local, ___qname));
					return ;
				case  24:
					state = 27;
					continue;
				case  25:
					_ForumList = ((ForumListImpl) spawnChildFromLeaveAttribute((com.melvivik.jaxb.db.impl.ForumListImpl.class), 26, ___uri, ___local, ___qname));
					return ;
				case  27:
					state = 30;
					continue;
				case  28:
					_CategoryList = ((CategoryListTypeImpl) spawnChildFromLeaveAttribute((com.melvivik.jaxb.db.impl.CategoryListTypeImpl.class), 29, ___uri, ___local, ___qname));
					return ;
				case  30:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		@Override
		public void handleText(String value)
			throws SAXException
		{
			// Text in an entry state also skips the remaining optional elements. Text after the
			// last element present therefore ends in state 30 and goes to the parent.
			try {
				while (true) {
					switch (state) {
					case  3:
						state = 6;
						continue;
					case  6:
						state = 9;
						continue;
					case  9:
						state = 12;
						continue;
					case  12:
						state = 15;
						continue;
					case  15:
						state = 18;
						continue;
					case  18:
						state = 21;
						continue;
					case  21:
						state = 24;
						continue;
					case  24:
						state = 27;
						continue;
					case  27:
						state = 30;
						continue;
					// Text directly inside a wrapper is handed to a new child handler, as element
					// events are.
					case  22:
						_CategoryWatchList = ((CategoryWatchListImpl) spawnChildFromText((com.melvivik.jaxb.db.impl.CategoryWatchListImpl.class), 23, value));
						return ;
					case  25:
						_ForumList = ((ForumListImpl) spawnChildFromText((com.melvivik.jaxb.db.impl.ForumListImpl.class), 26, value));
						return ;
					case  28:
						_CategoryList = ((CategoryListTypeImpl) spawnChildFromText((com.melvivik.jaxb.db.impl.CategoryListTypeImpl.class), 29, value));
						return ;
					case  30:
						revertToParentFromText(value);
						return ;
					// The state moves to the end-waiting state before the text is converted, so a
					// reported conversion failure still leaves the machine expecting the end tag.
					case  1:
						state = 2;
						eatCategoryName(value);
						return ;
					case  4:
						state = 5;
						eatCategoryDesc(value);
						return ;
					case  7:
						state = 8;
						eatCategoryCreationDate(value);
						return ;
					case  10:
						state = 11;
						eatCategoryModifiedDate(value);
						return ;
					case  13:
						state = 14;
						eatCategoryOrder(value);
						return ;
					case  16:
						state = 17;
						eatCategoryOption(value);
						return ;
					case  19:
						state = 20;
						eatCategoryStatus(value);
						return ;
					// Text in any other state, such as 0 or an end-waiting state, is dropped
					// without effect.
					default:
						return ;
					}
				}
			} catch (RuntimeException e) {
				// RuntimeExceptions from the state changes or child creation are reported together
				// with the text that caused them.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatCategoryDesc(String value)
			throws SAXException
		{
			try {
				// Stored as received, with no whitespace processing, unlike the int fields.
				_CategoryDesc = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatCategoryStatus(String value)
			throws SAXException
		{
			try {
				// Whitespace is collapsed before parsing, so " 42 " yields 42. The flag is set
				// only after parseInt succeeds, so a bad value leaves has_CategoryStatus as it
				// was.
				_CategoryStatus = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_CategoryStatus = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatCategoryOrder(String value)
			throws SAXException
		{
			try {
				// Same collapse-then-parse rule; the flag is raised only on success.
				_CategoryOrder = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_CategoryOrder = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatCategoryName(String value)
			throws SAXException
		{
			try {
				// The required name is kept verbatim, including any surrounding whitespace.
				_CategoryName = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatCategoryModifiedDate(String value)
			throws SAXException
		{
			try {
				// Kept as a plain string; no date parsing happens here.
				_CategoryModifiedDate = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatCategoryCreationDate(String value)
			throws SAXException
		{
			try {
				// Kept as a plain string, exactly as received.
				_CategoryCreationDate = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatCategoryOption(String value)
			throws SAXException
		{
			try {
				// Collapsed and parsed like the other int fields; on failure, has_CategoryOption
				// is not set.
				_CategoryOption = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_CategoryOption = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
