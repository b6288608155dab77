/*
 * Maps a sequence of GroupMember XML elements to a list of GroupMemberTypeImpl objects and writes
 * that list back out. serializeBody emits one GroupMember element per list entry and passes the
 * entry to the serializer in three passes: namespace URIs, attributes, then body. The nested
 * Unmarshaller is a state machine driven by SAX events. Each GroupMember start pushes its
 * attributes, and a MemberName start spawns a child handler whose object is appended to the list.
 * The matching end pops the attributes, and events it cannot take in state 3 go back to the parent
 * handler. createRawValidator builds validators over a schema fragment that is cached after the
 * first call.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.GroupMemberList;
import com.melvivik.jaxb.db.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallableObject;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingEventHandler;
import com.melvivik.jaxb.db.impl.runtime.ValidatableObject;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializable;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GroupMemberListImpl implements GroupMemberList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until _getGroupMember first runs, so the serialize methods treat null as an empty
	 * list without creating it.
	 */
	protected ListImpl _GroupMember;
	public final static Class version = JAXBVersion.class;
	private static Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return GroupMemberList.class;
	}

	@SuppressWarnings({"unchecked"})
	protected ListImpl _getGroupMember() {
		if (_GroupMember == null) {
			_GroupMember = new ListImpl(new ArrayList());
		}
		return _GroupMember;
	}

	public List getGroupMember() {
		return (this._getGroupMember());
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new GroupMemberListImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		// A fresh object with no list yet gives len 0, so no GroupMember element is written.
		int len = ((this._GroupMember == null) ? 0 : this._GroupMember.size());
		while (idx!= len) {
			context.startElement("", "GroupMember");
			{
				int idx_0 = idx;
				// idx_0 is a copy, so its post-increment leaves idx alone and all three passes get
				// the same entry at idx.
				context.childAsURIs(((JAXBObject) this._GroupMember.get(idx_0++)), "GroupMember");
			}
			// The serializer receives each element as start, URIs, end of namespace declarations,
			// attributes, end of attributes, body, end. For example, two entries yield two
			// GroupMember elements in list order.
			context.endNamespaceDecls();
			{
				int idx_1 = idx;
				context.childAsAttributes(((JAXBObject) this._GroupMember.get(idx_1++)), "GroupMember");
			}
			context.endAttributes();
			{
				int idx_2 = idx;
				context.childAsBody(((JAXBObject) this._GroupMember.get(idx_2++)), "GroupMember");
			}
			context.endElement();
			idx += 1;
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		int len = ((this._GroupMember == null) ? 0 : this._GroupMember.size());
		while (idx!= len) {
			idx += 1;
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		int len = ((this._GroupMember == null) ? 0 : this._GroupMember.size());
		while (idx!= len) {
			idx += 1;
		}
	}

	public Class getPrimaryInterface() {
		return GroupMemberList.class;
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is fetched once and shared, but each call wraps it in a new
		// REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("GroupMemberList");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * State machine: 0 and 3 are outside a GroupMember element, 1 is inside one,
	 * 2 is after its MemberName child has been read.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			// Lets a caller resume unmarshalling from a state other than 0.
			this.state = startState;
		}

		public Object owner() {
			return GroupMemberListImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			do {
				switch (this.state) {
					case  0 : {
						// The == compares String references, so a match needs the same instance as
						// the literal.
						if (("GroupMember" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							this.state = 1;
							return ;
						} else {
							// A different element in state 0 moves to state 3 and loops again,
							// where it is handed to the parent, so a list with no GroupMember is
							// accepted.
							this.state = 3;
						}
						continue;
					}
					case  3 : {
						if (("GroupMember" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							this.state = 1;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					case  1 : {
						if (("MemberName" == ___local)&&("" == ___uri)) {
							{
								// The child GroupMemberTypeImpl handler consumes the MemberName
								// event. State 2 is where this handler resumes once that child
								// finishes, ready for the closing GroupMember tag.
								_getGroupMember().add(((GroupMemberTypeImpl) spawnChildFromEnterElement((GroupMemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
							}
							return ;
						}
					}
				}
				break;
			} while (true);
			// Events no case accepted, such as a non-MemberName start in state 1, fall through to
			// the base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			do {
				switch (this.state) {
					case  0 : {
						// An end tag before any GroupMember behaves like the end of an empty list
						// and passes to the parent through state 3.
						this.state = 3;
						continue;
					}
					case  3 : {
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					}
					case  2 : {
						if (("GroupMember" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							// Back in state 3, another GroupMember may start or the parent takes
							// over on the next event.
							this.state = 3;
							return ;
						}
					}
				}
				break;
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			do {
				switch (this.state) {
					case  0 : {
						this.state = 3;
						continue;
					}
					case  3 : {
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					}
				}
				break;
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			do {
				switch (this.state) {
					case  0 : {
						this.state = 3;
						continue;
					}
					case  3 : {
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					}
				}
				break;
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
				throws SAXException {
			try {
				do {
					switch (this.state) {
						case  0 : {
							this.state = 3;
							continue;
						}
						case  3 : {
							revertToParentFromText(value);
							return ;
						}
					}
					break;
				} while (true);
			} catch (RuntimeException e) {
				// A RuntimeException thrown while handling text goes to
				// handleUnexpectedTextException with the offending value.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
