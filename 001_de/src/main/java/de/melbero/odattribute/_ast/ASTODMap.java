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
public class ASTODMap extends ASTCNode implements ASTODValue, ASTODAttributeNode {

  protected List<ASTODMapElement> oDMapElements = new ArrayList<>();

  protected IODAttributeScope enclosingScope;

  protected ASTODMap() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODMap)) {
      return false;
    }
    ASTODMap comp = (ASTODMap) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.oDMapElements.size() != comp.oDMapElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODMapElement> it1 = this.oDMapElements.iterator();
      Iterator<ASTODMapElement> it2 = comp.oDMapElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTODMapElement oneNode : this.oDMapElements) {
        boolean matchFound = false;
        for (ASTODMapElement otherNode : comp.oDMapElements) {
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
    if (!(o instanceof ASTODMap)) {
      return false;
    }
    ASTODMap comp = (ASTODMap) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.oDMapElements.size() != comp.oDMapElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODMapElement> it1 = this.oDMapElements.iterator();
      Iterator<ASTODMapElement> it2 = comp.oDMapElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTODMapElement oneNode : this.oDMapElements) {
        boolean matchFound = false;
        for (ASTODMapElement otherNode : comp.oDMapElements) {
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
    if (!(o instanceof ASTODMap)) {
      return false;
    }
    ASTODMap comp = (ASTODMap) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODMap)) {
      return false;
    }
    ASTODMap comp = (ASTODMap) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODMap deepClone() {
    return deepClone(_construct());
  }

  public ASTODMap deepClone(ASTODMap result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTODMapElement x : this.oDMapElements) {
      result.oDMapElements.add((ASTODMapElement) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.oDMapElements.size(); i++) {
      if (this.oDMapElements.get(i) == currentChild) {
        this.oDMapElements.set(i, (ASTODMapElement) replacement);
      }
    }
  }

  public List<ASTODMapElement> getODMapElementList() {
    return this.oDMapElements;
  }

  public void setODMapElementList(List<ASTODMapElement> oDMapElements) {
    this.oDMapElements = oDMapElements;
  }

  public ASTODMapElement getODMapElement(int index) {
    return this.oDMapElements.get(index);
  }

  public boolean addODMapElement(ASTODMapElement element) {
    return this.oDMapElements.add(element);
  }

  public void addODMapElement(int index, ASTODMapElement element) {
    this.oDMapElements.add(index, element);
  }

  public boolean addAllODMapElements(Collection<? extends ASTODMapElement> collection) {
    return this.oDMapElements.addAll(collection);
  }

  public boolean containsODMapElement(Object element) {
    return this.oDMapElements.contains(element);
  }

  public boolean removeODMapElement(Object element) {
    return this.oDMapElements.remove(element);
  }

  public int sizeODMapElements() {
    return this.oDMapElements.size();
  }

  public boolean isEmptyODMapElements() {
    return this.oDMapElements.isEmpty();
  }

  public void clearODMapElements() {
    this.oDMapElements.clear();
  }

  public void accept(ODAttributeTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x19580 AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x08212 AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x42866 AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x68954 AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x92043 AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x23808 AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x17896 AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x69592 AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODAttributeTraverser) {
      accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x50653 AST node type ASTODMap expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODMap _construct() {
    return ODAttributeMill.oDMapBuilder().uncheckedBuild();
  }

  @Override
  public IODAttributeScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODAttributeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
