package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTODNamedObject extends ASTCNode implements ASTODObject, ASTODBasisNode {

  protected ASTModifier modifier;

  protected String name;

  protected ASTMCObjectType mCObjectType;

  protected List<ASTODAttribute> oDAttributes = new ArrayList<>();

  protected IODBasisScope enclosingScope;

  protected ASTODNamedObject() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODNamedObject)) {
      return false;
    }
    ASTODNamedObject comp = (ASTODNamedObject) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) ||
        (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
      return false;
    }
    if ((this.mCObjectType == null && comp.mCObjectType != null) ||
        (this.mCObjectType != null && !this.mCObjectType.deepEquals(comp.mCObjectType, forceSameOrder))) {
      return false;
    }
    if (this.oDAttributes.size() != comp.oDAttributes.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODAttribute> it1 = this.oDAttributes.iterator();
      Iterator<ASTODAttribute> it2 = comp.oDAttributes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTODAttribute oneNode : this.oDAttributes) {
        boolean matchFound = false;
        for (ASTODAttribute otherNode : comp.oDAttributes) {
          if (oneNode.deepEquals(otherNode, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODNamedObject)) {
      return false;
    }
    ASTODNamedObject comp = (ASTODNamedObject) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) ||
        (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
      return false;
    }
    if ((this.mCObjectType == null && comp.mCObjectType != null) ||
        (this.mCObjectType != null && !this.mCObjectType.deepEqualsWithComments(comp.mCObjectType, forceSameOrder))) {
      return false;
    }
    if (this.oDAttributes.size() != comp.oDAttributes.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODAttribute> it1 = this.oDAttributes.iterator();
      Iterator<ASTODAttribute> it2 = comp.oDAttributes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTODAttribute oneNode : this.oDAttributes) {
        boolean matchFound = false;
        for (ASTODAttribute otherNode : comp.oDAttributes) {
          if (oneNode.deepEqualsWithComments(otherNode, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODNamedObject)) {
      return false;
    }
    ASTODNamedObject comp = (ASTODNamedObject) o;
    if ((this.name == null && comp.name != null) ||
        (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODNamedObject)) {
      return false;
    }
    ASTODNamedObject comp = (ASTODNamedObject) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODNamedObject deepClone() {
    return deepClone(_construct());
  }

  public ASTODNamedObject deepClone(ASTODNamedObject result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.modifier != null) {
      result.setModifier((ASTModifier) this.modifier.deepClone());
    }
    result.name = this.name;
    if (this.mCObjectType != null) {
      result.setMCObjectType((ASTMCObjectType) this.mCObjectType.deepClone());
    }
    for (ASTODAttribute x : this.oDAttributes) {
      result.oDAttributes.add((ASTODAttribute) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    if (this.mCObjectType == currentChild) {
      setMCObjectType((ASTMCObjectType) replacement);
    }
    for (int i = 0; i < this.oDAttributes.size(); i++) {
      if (this.oDAttributes.get(i) == currentChild) {
        this.oDAttributes.set(i, (ASTODAttribute) replacement);
      }
    }
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTMCObjectType getMCObjectType() {
    return this.mCObjectType;
  }

  public void setMCObjectType(ASTMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
  }

  public List<ASTODAttribute> getODAttributeList() {
    return this.oDAttributes;
  }

  public void setODAttributeList(List<ASTODAttribute> oDAttributes) {
    this.oDAttributes = oDAttributes;
  }

  public ASTODAttribute getODAttribute(int index) {
    return this.oDAttributes.get(index);
  }

  public boolean addODAttribute(ASTODAttribute element) {
    return this.oDAttributes.add(element);
  }

  public void addODAttribute(int index, ASTODAttribute element) {
    this.oDAttributes.add(index, element);
  }

  public boolean addAllODAttributes(Collection<? extends ASTODAttribute> collection) {
    return this.oDAttributes.addAll(collection);
  }

  public boolean containsODAttribute(Object element) {
    return this.oDAttributes.contains(element);
  }

  public boolean removeODAttribute(Object element) {
    return this.oDAttributes.remove(element);
  }

  public int sizeODAttributes() {
    return this.oDAttributes.size();
  }

  public boolean isEmptyODAttributes() {
    return this.oDAttributes.isEmpty();
  }

  public void clearODAttributes() {
    this.oDAttributes.clear();
  }

  public void accept(ODBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x14589 AST node type ASTODNamedObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x93681 AST node type ASTODNamedObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x79257 AST node type ASTODNamedObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x52690 AST node type ASTODNamedObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x84849 AST node type ASTODNamedObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x63533 AST node type ASTODNamedObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x63042 AST node type ASTODNamedObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x34722 AST node type ASTODNamedObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODNamedObject _construct() {
    return ODBasisMill.oDNamedObjectBuilder().uncheckedBuild();
  }

  @Override
  public IODBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
