package de.melbero.odattribute._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTODList extends ASTCNode implements ASTODValue, ASTODAttributeNode {

  protected List<ASTODValue> oDValues = new ArrayList<>();

  protected IODAttributeScope enclosingScope;

  protected ASTODList() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODList)) {
      return false;
    }
    ASTODList comp = (ASTODList) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.oDValues.size() != comp.oDValues.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODValue> it1 = this.oDValues.iterator();
      Iterator<ASTODValue> it2 = comp.oDValues.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTODValue oneNode : this.oDValues) {
        boolean matchFound = false;
        for (ASTODValue otherNode : comp.oDValues) {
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
    if (!(o instanceof ASTODList)) {
      return false;
    }
    ASTODList comp = (ASTODList) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.oDValues.size() != comp.oDValues.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODValue> it1 = this.oDValues.iterator();
      Iterator<ASTODValue> it2 = comp.oDValues.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTODValue oneNode : this.oDValues) {
        boolean matchFound = false;
        for (ASTODValue otherNode : comp.oDValues) {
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
    if (!(o instanceof ASTODList)) {
      return false;
    }
    ASTODList comp = (ASTODList) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODList)) {
      return false;
    }
    ASTODList comp = (ASTODList) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODList deepClone() {
    return deepClone(_construct());
  }

  public ASTODList deepClone(ASTODList result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTODValue x : this.oDValues) {
      result.oDValues.add((ASTODValue) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.oDValues.size(); i++) {
      if (this.oDValues.get(i) == currentChild) {
        this.oDValues.set(i, (ASTODValue) replacement);
      }
    }
  }

  public List<ASTODValue> getODValueList() {
    return this.oDValues;
  }

  public void setODValueList(List<ASTODValue> oDValues) {
    this.oDValues = oDValues;
  }

  public ASTODValue getODValue(int index) {
    return this.oDValues.get(index);
  }

  public boolean addODValue(ASTODValue element) {
    return this.oDValues.add(element);
  }

  public void addODValue(int index, ASTODValue element) {
    this.oDValues.add(index, element);
  }

  public boolean addAllODValues(Collection<? extends ASTODValue> collection) {
    return this.oDValues.addAll(collection);
  }

  public boolean containsODValue(Object element) {
    return this.oDValues.contains(element);
  }

  public boolean removeODValue(Object element) {
    return this.oDValues.remove(element);
  }

  public int sizeODValues() {
    return this.oDValues.size();
  }

  public boolean isEmptyODValues() {
    return this.oDValues.isEmpty();
  }

  public void clearODValues() {
    this.oDValues.clear();
  }

  public void accept(ODAttributeTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x07555 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x85739 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x20940 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x58681 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x45896 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x40171 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x57150 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x44273 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x36261 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODList _construct() {
    return ODAttributeMill.oDListBuilder().uncheckedBuild();
  }

  @Override
  public IODAttributeScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODAttributeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
