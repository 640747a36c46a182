package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTObjectDiagram extends ASTCNode implements ASTDiagram, ASTODBasisNode {

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected String name;

  protected List<ASTODElement> oDElements = new ArrayList<>();

  protected Optional<DiagramSymbol> symbol = Optional.empty();

  protected IODBasisScope enclosingScope;

  protected ASTObjectDiagram() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTObjectDiagram)) {
      return false;
    }
    ASTObjectDiagram comp = (ASTObjectDiagram) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent() ||
        (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder))) {
      return false;
    }
    if (this.oDElements.size() != comp.oDElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODElement> it1 = this.oDElements.iterator();
      Iterator<ASTODElement> it2 = comp.oDElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTODElement oneNode : this.oDElements) {
        boolean matchFound = false;
        for (ASTODElement otherNode : comp.oDElements) {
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
    if (!(o instanceof ASTObjectDiagram)) {
      return false;
    }
    ASTObjectDiagram comp = (ASTObjectDiagram) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent() ||
        (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder))) {
      return false;
    }
    if (this.oDElements.size() != comp.oDElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODElement> it1 = this.oDElements.iterator();
      Iterator<ASTODElement> it2 = comp.oDElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTODElement oneNode : this.oDElements) {
        boolean matchFound = false;
        for (ASTODElement otherNode : comp.oDElements) {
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
    if (!(o instanceof ASTObjectDiagram)) {
      return false;
    }
    ASTObjectDiagram comp = (ASTObjectDiagram) o;
    if ((this.name == null && comp.name != null) ||
        (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTObjectDiagram)) {
      return false;
    }
    ASTObjectDiagram comp = (ASTObjectDiagram) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTObjectDiagram deepClone() {
    return deepClone(_construct());
  }

  public ASTObjectDiagram deepClone(ASTObjectDiagram result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentStereotype()) {
      result.setStereotype((ASTStereotype) this.getStereotype().deepClone());
    }
    else {
      result.setStereotypeAbsent();
    }
    result.name = this.name;
    for (ASTODElement x : this.oDElements) {
      result.oDElements.add((ASTODElement) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.stereotype.isPresent() && this.stereotype.get() == currentChild) {
      setStereotype((ASTStereotype) replacement);
    }
    for (int i = 0; i < this.oDElements.size(); i++) {
      if (this.oDElements.get(i) == currentChild) {
        this.oDElements.set(i, (ASTODElement) replacement);
      }
    }
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x99186 get for Stereotype can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<ASTODElement> getODElementList() {
    return this.oDElements;
  }

  public void setODElementList(List<ASTODElement> oDElements) {
    this.oDElements = oDElements;
  }

  public ASTODElement getODElement(int index) {
    return this.oDElements.get(index);
  }

  public boolean addODElement(ASTODElement element) {
    return this.oDElements.add(element);
  }

  public void addODElement(int index, ASTODElement element) {
    this.oDElements.add(index, element);
  }

  public boolean addAllODElements(Collection<? extends ASTODElement> collection) {
    return this.oDElements.addAll(collection);
  }

  public boolean containsODElement(Object element) {
    return this.oDElements.contains(element);
  }

  public boolean removeODElement(Object element) {
    return this.oDElements.remove(element);
  }

  public int sizeODElements() {
    return this.oDElements.size();
  }

  public boolean isEmptyODElements() {
    return this.oDElements.isEmpty();
  }

  public void clearODElements() {
    this.oDElements.clear();
  }

  public void accept(ODBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x09928 AST node type ASTObjectDiagram expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x72786 AST node type ASTObjectDiagram expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x13977 AST node type ASTObjectDiagram expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x69770 AST node type ASTObjectDiagram expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x11933 AST node type ASTObjectDiagram expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x08535 AST node type ASTObjectDiagram expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x30527 AST node type ASTObjectDiagram expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x51771 AST node type ASTObjectDiagram expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x51772 AST node type ASTObjectDiagram expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x51773 AST node type ASTObjectDiagram expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x21501 AST node type ASTObjectDiagram expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public DiagramSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x51322 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(DiagramSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  protected ASTObjectDiagram _construct() {
    return ODBasisMill.objectDiagramBuilder().uncheckedBuild();
  }

  @Override
  public IODBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
