package de.melbero.umlstereotype._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public abstract class ASTStereotypeTOP extends ASTCNode implements ASTUMLStereotypeNode {

  protected List<ASTStereoValue> values = new ArrayList<>();

  protected IUMLStereotypeScope enclosingScope;

  protected ASTStereotypeTOP() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.values.size() != comp.values.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStereoValue> it1 = this.values.iterator();
      Iterator<ASTStereoValue> it2 = comp.values.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTStereoValue oneNode : this.values) {
        boolean matchFound = false;
        for (ASTStereoValue otherNode : comp.values) {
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
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.values.size() != comp.values.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStereoValue> it1 = this.values.iterator();
      Iterator<ASTStereoValue> it2 = comp.values.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTStereoValue oneNode : this.values) {
        boolean matchFound = false;
        for (ASTStereoValue otherNode : comp.values) {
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
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTStereotype deepClone() {
    return deepClone(_construct());
  }

  public ASTStereotype deepClone(ASTStereotype result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTStereoValue x : this.values) {
      result.values.add((ASTStereoValue) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.values.size(); i++) {
      if (this.values.get(i) == currentChild) {
        this.values.set(i, (ASTStereoValue) replacement);
      }
    }
  }

  public List<ASTStereoValue> getValuesList() {
    return this.values;
  }

  public void setValuesList(List<ASTStereoValue> values) {
    this.values = values;
  }

  public ASTStereoValue getValues(int index) {
    return this.values.get(index);
  }

  public boolean addValues(ASTStereoValue element) {
    return this.values.add(element);
  }

  public void addValues(int index, ASTStereoValue element) {
    this.values.add(index, element);
  }

  public boolean addAllValues(Collection<? extends ASTStereoValue> collection) {
    return this.values.addAll(collection);
  }

  public boolean containsValues(Object element) {
    return this.values.contains(element);
  }

  public boolean removeValues(Object element) {
    return this.values.remove(element);
  }

  public int sizeValues() {
    return this.values.size();
  }

  public boolean isEmptyValues() {
    return this.values.isEmpty();
  }

  public void clearValues() {
    this.values.clear();
  }

  public void accept(UMLStereotypeTraverser visitor) {
    visitor.handle((ASTStereotype) this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    }
    else {
      Log.error("0x70000x56590 AST node type ASTStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    }
    else {
      Log.error("0x70000x26605 AST node type ASTStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    }
    else {
      Log.error("0x70000x23798 AST node type ASTStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    }
    else {
      Log.error("0x70000x07248 AST node type ASTStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStereotype _construct() {
    return UMLStereotypeMill.stereotypeBuilder().uncheckedBuild();
  }

  @Override
  public IUMLStereotypeScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
