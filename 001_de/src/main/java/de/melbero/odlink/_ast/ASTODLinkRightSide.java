package de.melbero.odlink._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTODLinkRightSide extends ASTCNode implements ASTODLinkSide, ASTODLinkNode {

  protected ASTModifier modifier;

  protected List<ASTODName> referenceNames = new ArrayList<>();

  protected Optional<ASTODLinkQualifier> oDLinkQualifier = Optional.empty();

  protected Optional<String> role = Optional.empty();

  protected IODLinkScope enclosingScope;

  protected ASTODLinkRightSide() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODLinkRightSide)) {
      return false;
    }
    ASTODLinkRightSide comp = (ASTODLinkRightSide) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) ||
        (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
      return false;
    }
    if (this.referenceNames.size() != comp.referenceNames.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODName> it1 = this.referenceNames.iterator();
      Iterator<ASTODName> it2 = comp.referenceNames.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTODName oneNode : this.referenceNames) {
        boolean matchFound = false;
        for (ASTODName otherNode : comp.referenceNames) {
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
    if (this.oDLinkQualifier.isPresent() != comp.oDLinkQualifier.isPresent() ||
        (this.oDLinkQualifier.isPresent() && !this.oDLinkQualifier.get().deepEquals(comp.oDLinkQualifier.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODLinkRightSide)) {
      return false;
    }
    ASTODLinkRightSide comp = (ASTODLinkRightSide) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) ||
        (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
      return false;
    }
    if (this.referenceNames.size() != comp.referenceNames.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODName> it1 = this.referenceNames.iterator();
      Iterator<ASTODName> it2 = comp.referenceNames.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTODName oneNode : this.referenceNames) {
        boolean matchFound = false;
        for (ASTODName otherNode : comp.referenceNames) {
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
    if (this.oDLinkQualifier.isPresent() != comp.oDLinkQualifier.isPresent() ||
        (this.oDLinkQualifier.isPresent() && !this.oDLinkQualifier.get().deepEqualsWithComments(comp.oDLinkQualifier.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODLinkRightSide)) {
      return false;
    }
    ASTODLinkRightSide comp = (ASTODLinkRightSide) o;
    if (!this.role.equals(comp.role)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODLinkRightSide)) {
      return false;
    }
    ASTODLinkRightSide comp = (ASTODLinkRightSide) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODLinkRightSide deepClone() {
    return deepClone(_construct());
  }

  public ASTODLinkRightSide deepClone(ASTODLinkRightSide result) {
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
    for (ASTODName x : this.referenceNames) {
      result.referenceNames.add((ASTODName) x.deepClone());
    }
    if (this.isPresentODLinkQualifier()) {
      result.setODLinkQualifier((ASTODLinkQualifier) this.getODLinkQualifier().deepClone());
    }
    else {
      result.setODLinkQualifierAbsent();
    }
    result.role = this.role;
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < this.referenceNames.size(); i++) {
      if (this.referenceNames.get(i) == currentChild) {
        this.referenceNames.set(i, (ASTODName) replacement);
      }
    }
    if (this.oDLinkQualifier.isPresent() && this.oDLinkQualifier.get() == currentChild) {
      setODLinkQualifier((ASTODLinkQualifier) replacement);
    }
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public List<ASTODName> getReferenceNamesList() {
    return this.referenceNames;
  }

  public void setReferenceNamesList(List<ASTODName> referenceNames) {
    this.referenceNames = referenceNames;
  }

  public ASTODName getReferenceNames(int index) {
    return this.referenceNames.get(index);
  }

  public boolean addReferenceNames(ASTODName element) {
    return this.referenceNames.add(element);
  }

  public void addReferenceNames(int index, ASTODName element) {
    this.referenceNames.add(index, element);
  }

  public boolean addAllReferenceNames(Collection<? extends ASTODName> collection) {
    return this.referenceNames.addAll(collection);
  }

  public boolean containsReferenceNames(Object element) {
    return this.referenceNames.contains(element);
  }

  public boolean removeReferenceNames(Object element) {
    return this.referenceNames.remove(element);
  }

  public int sizeReferenceNames() {
    return this.referenceNames.size();
  }

  public boolean isEmptyReferenceNames() {
    return this.referenceNames.isEmpty();
  }

  public void clearReferenceNames() {
    this.referenceNames.clear();
  }

  public ASTODLinkQualifier getODLinkQualifier() {
    if (isPresentODLinkQualifier()) {
      return this.oDLinkQualifier.get();
    }
    Log.error("0xA7003x55575 get for ODLinkQualifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentODLinkQualifier() {
    return this.oDLinkQualifier.isPresent();
  }

  public void setODLinkQualifier(ASTODLinkQualifier oDLinkQualifier) {
    this.oDLinkQualifier = Optional.ofNullable(oDLinkQualifier);
  }

  public void setODLinkQualifierAbsent() {
    this.oDLinkQualifier = Optional.empty();
  }

  public String getRole() {
    if (isPresentRole()) {
      return this.role.get();
    }
    Log.error("0xA7003x26768 get for Role can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentRole() {
    return this.role.isPresent();
  }

  public void setRole(String role) {
    this.role = Optional.ofNullable(role);
  }

  public void setRoleAbsent() {
    this.role = Optional.empty();
  }

  public void accept(ODLinkTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x34945 AST node type ASTODLinkRightSide expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x05849 AST node type ASTODLinkRightSide expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x75419 AST node type ASTODLinkRightSide expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x60060 AST node type ASTODLinkRightSide expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x14487 AST node type ASTODLinkRightSide expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x42373 AST node type ASTODLinkRightSide expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x31443 AST node type ASTODLinkRightSide expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x46323 AST node type ASTODLinkRightSide expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x45285 AST node type ASTODLinkRightSide expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODLinkRightSide _construct() {
    return ODLinkMill.oDLinkRightSideBuilder().uncheckedBuild();
  }

  @Override
  public IODLinkScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODLinkScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
