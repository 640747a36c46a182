package de.melbero.scbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTUnnamedStatechart extends ASTCNode implements ASTStatechart, ASTSCBasisNode {
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  protected List<ASTSCStatechartElement> sCStatechartElements = new ArrayList<>();
  protected ISCBasisScope enclosingScope;
  protected ISCBasisScope spannedScope;

  protected ASTUnnamedStatechart() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTUnnamedStatechart)) {
      return false;
    }
    ASTUnnamedStatechart comp = (ASTUnnamedStatechart) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent() ||
        (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder))) {
      return false;
    }
    if (this.sCStatechartElements.size() != comp.sCStatechartElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.sCStatechartElements.size(); i++) {
        if (!this.sCStatechartElements.get(i).deepEquals(comp.sCStatechartElements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTSCStatechartElement element : this.sCStatechartElements) {
        if (comp.sCStatechartElements.stream().noneMatch(other -> element.deepEquals(other, forceSameOrder))) {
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
    if (!(o instanceof ASTUnnamedStatechart)) {
      return false;
    }
    ASTUnnamedStatechart comp = (ASTUnnamedStatechart) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent() ||
        (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder))) {
      return false;
    }
    if (this.sCStatechartElements.size() != comp.sCStatechartElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.sCStatechartElements.size(); i++) {
        if (!this.sCStatechartElements.get(i).deepEqualsWithComments(comp.sCStatechartElements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTSCStatechartElement element : this.sCStatechartElements) {
        if (comp.sCStatechartElements.stream().noneMatch(other -> element.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTUnnamedStatechart)) {
      return false;
    }
    ASTUnnamedStatechart comp = (ASTUnnamedStatechart) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTUnnamedStatechart)) {
      return false;
    }
    ASTUnnamedStatechart comp = (ASTUnnamedStatechart) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTUnnamedStatechart deepClone() {
    return deepClone(_construct());
  }

  public ASTUnnamedStatechart deepClone(ASTUnnamedStatechart result) {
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
    for (ASTSCStatechartElement x : this.sCStatechartElements) {
      result.sCStatechartElements.add((ASTSCStatechartElement) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.stereotype.isPresent() && this.stereotype.get() == currentChild) {
      setStereotype((ASTStereotype) replacement);
    }
    for (int i = 0; i < this.sCStatechartElements.size(); i++) {
      if (this.sCStatechartElements.get(i) == currentChild) {
        this.sCStatechartElements.set(i, (ASTSCStatechartElement) replacement);
      }
    }
  }

  @Override
  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return stereotype.get();
    }
    else {
      Log.error("0xA7003x36820 get for Stereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentStereotype() {
    return stereotype.isPresent();
  }

  @Override
  public boolean containsSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().contains(element);
  }

  @Override
  public boolean containsAllSCStatechartElements(java.util.Collection<?> collection) {
    return this.getSCStatechartElementList().containsAll(collection);
  }

  @Override
  public boolean isEmptySCStatechartElements() {
    return this.getSCStatechartElementList().isEmpty();
  }

  @Override
  public java.util.Iterator<ASTSCStatechartElement> iteratorSCStatechartElements() {
    return this.getSCStatechartElementList().iterator();
  }

  @Override
  public int sizeSCStatechartElements() {
    return this.getSCStatechartElementList().size();
  }

  @Override
  public ASTSCStatechartElement[] toArraySCStatechartElements(ASTSCStatechartElement[] array) {
    return this.getSCStatechartElementList().toArray(array);
  }

  @Override
  public Object[] toArraySCStatechartElements() {
    return this.getSCStatechartElementList().toArray();
  }

  @Override
  public java.util.Spliterator<ASTSCStatechartElement> spliteratorSCStatechartElements() {
    return this.getSCStatechartElementList().spliterator();
  }

  @Override
  public java.util.stream.Stream<ASTSCStatechartElement> streamSCStatechartElements() {
    return this.getSCStatechartElementList().stream();
  }

  @Override
  public java.util.stream.Stream<ASTSCStatechartElement> parallelStreamSCStatechartElements() {
    return this.getSCStatechartElementList().parallelStream();
  }

  @Override
  public ASTSCStatechartElement getSCStatechartElement(int index) {
    return this.getSCStatechartElementList().get(index);
  }

  @Override
  public int indexOfSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().indexOf(element);
  }

  @Override
  public int lastIndexOfSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().lastIndexOf(element);
  }

  @Override
  public boolean equalsSCStatechartElements(Object o) {
    return this.getSCStatechartElementList().equals(o);
  }

  @Override
  public int hashCodeSCStatechartElements() {
    return this.getSCStatechartElementList().hashCode();
  }

  @Override
  public java.util.ListIterator<ASTSCStatechartElement> listIteratorSCStatechartElements() {
    return this.getSCStatechartElementList().listIterator();
  }

  @Override
  public java.util.ListIterator<ASTSCStatechartElement> listIteratorSCStatechartElements(int index) {
    return this.getSCStatechartElementList().listIterator(index);
  }

  @Override
  public java.util.List<ASTSCStatechartElement> subListSCStatechartElements(int start, int end) {
    return this.getSCStatechartElementList().subList(start, end);
  }

  @Override
  public java.util.List<ASTSCStatechartElement> getSCStatechartElementList() {
    return sCStatechartElements;
  }

  @Override
  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  @Override
  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  @Override
  public void clearSCStatechartElements() {
    this.getSCStatechartElementList().clear();
  }

  @Override
  public boolean addSCStatechartElement(ASTSCStatechartElement element) {
    return this.getSCStatechartElementList().add(element);
  }

  @Override
  public boolean addAllSCStatechartElements(java.util.Collection<? extends ASTSCStatechartElement> collection) {
    return this.getSCStatechartElementList().addAll(collection);
  }

  @Override
  public boolean removeSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().remove(element);
  }

  @Override
  public boolean removeAllSCStatechartElements(java.util.Collection<?> collection) {
    return this.getSCStatechartElementList().removeAll(collection);
  }

  @Override
  public boolean retainAllSCStatechartElements(java.util.Collection<?> collection) {
    return this.getSCStatechartElementList().retainAll(collection);
  }

  @Override
  public boolean removeIfSCStatechartElement(java.util.function.Predicate<? super ASTSCStatechartElement> filter) {
    return this.getSCStatechartElementList().removeIf(filter);
  }

  @Override
  public void forEachSCStatechartElements(java.util.function.Consumer<? super ASTSCStatechartElement> action) {
    this.getSCStatechartElementList().forEach(action);
  }

  @Override
  public void addSCStatechartElement(int index, ASTSCStatechartElement element) {
    this.getSCStatechartElementList().add(index, element);
  }

  @Override
  public boolean addAllSCStatechartElements(int index, java.util.Collection<? extends ASTSCStatechartElement> collection) {
    return this.getSCStatechartElementList().addAll(index, collection);
  }

  @Override
  public ASTSCStatechartElement removeSCStatechartElement(int index) {
    return this.getSCStatechartElementList().remove(index);
  }

  @Override
  public ASTSCStatechartElement setSCStatechartElement(int index, ASTSCStatechartElement element) {
    return this.getSCStatechartElementList().set(index, element);
  }

  @Override
  public void replaceAllSCStatechartElements(java.util.function.UnaryOperator<ASTSCStatechartElement> operator) {
    this.getSCStatechartElementList().replaceAll(operator);
  }

  @Override
  public void sortSCStatechartElements(java.util.Comparator<? super ASTSCStatechartElement> comparator) {
    this.getSCStatechartElementList().sort(comparator);
  }

  @Override
  public void setSCStatechartElementList(java.util.List<ASTSCStatechartElement> sCStatechartElements) {
    this.sCStatechartElements = sCStatechartElements;
  }

  public void accept(SCBasisTraverser visitor) {
    visitor.handle((ASTUnnamedStatechart) this);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x70348 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x35652 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x65854 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x30957 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x93864 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x95515 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x14797 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x51289 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTUnnamedStatechart _construct() {
    return SCBasisMill.unnamedStatechartBuilder().uncheckedBuild();
  }

  @Override
  public ISCBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x59094 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x00569 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32883 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31828 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25022 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24244 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x45350 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public ISCBasisScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(ISCBasisScope spannedScope) {
    this.spannedScope = spannedScope;
  }

}
