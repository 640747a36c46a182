package de.melbero.scbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public abstract class ASTNamedStatechartTOP extends ASTCNode implements ASTDiagram, ASTStatechart, ASTSCBasisNode {

  /**
   * Property get stereotype
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  /**
   * Property get name
   */
  protected java.lang.String name;
  /**
   * Property get sCStatechartElements
   */
  protected java.util.List<ASTSCStatechartElement> sCStatechartElements = new java.util.ArrayList<>();
  /**
   * Property get symbol
   */
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> symbol = Optional.empty();
  /**
   * Property get enclosingScope
   */
  protected de.melbero.scbasis._symboltable.ISCBasisScope enclosingScope;

  protected ASTNamedStatechartTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNamedStatechart) {
      ASTNamedStatechart comp = (ASTNamedStatechart) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.stereotype.isPresent() == comp.stereotype.isPresent()) && (!this.stereotype.isPresent() ||
          this.stereotype.get().deepEquals(comp.stereotype.get(),
              forceSameOrder))) {
        if (this.sCStatechartElements.size() != comp.sCStatechartElements.size()) {
          return false;
        }
        if (forceSameOrder) {
          java.util.Iterator<ASTSCStatechartElement> it1 = this.sCStatechartElements.iterator();
          java.util.Iterator<ASTSCStatechartElement> it2 = comp.sCStatechartElements.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }
        else {
          for (ASTSCStatechartElement oneNext : this.sCStatechartElements) {
            boolean matchFound = false;
            for (ASTSCStatechartElement annotation : comp.sCStatechartElements) {
              if (oneNext.deepEquals(annotation, forceSameOrder)) {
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
      else {
        return false;
      }
    }
    return false;
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNamedStatechart) {
      ASTNamedStatechart comp = (ASTNamedStatechart) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.stereotype.isPresent() == comp.stereotype.isPresent()) && (!this.stereotype.isPresent() ||
          this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(),
              forceSameOrder))) {
        if (this.sCStatechartElements.size() != comp.sCStatechartElements.size()) {
          return false;
        }
        if (forceSameOrder) {
          java.util.Iterator<ASTSCStatechartElement> it1 = this.sCStatechartElements.iterator();
          java.util.Iterator<ASTSCStatechartElement> it2 = comp.sCStatechartElements.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }
        else {
          for (ASTSCStatechartElement oneNext : this.sCStatechartElements) {
            boolean matchFound = false;
            for (ASTSCStatechartElement annotation : comp.sCStatechartElements) {
              if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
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
      else {
        return false;
      }
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTNamedStatechart) {
      ASTNamedStatechart comp = (ASTNamedStatechart) o;
      if ((this.name == null && comp.name != null)
        || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTNamedStatechart) {
      ASTNamedStatechart comp = (ASTNamedStatechart) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> one = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> oneX = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> twoX = comp.get_PostCommentList().iterator();
      while (oneX.hasNext()) {
        if (!oneX.next().equals(twoX.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTNamedStatechart deepClone() {
    return (ASTNamedStatechart) deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild){
    if(this.isPresentStereotype() && this.getStereotype() == currentChild){
      this.setStereotype((de.melbero.umlstereotype._ast.ASTStereotype) replacementChild);
    }
    for(int i=0;i<this.sCStatechartElements.size();i++){
      if(this.sCStatechartElements.get(i) == currentChild){
        this.sCStatechartElements.set(i, (de.melbero.scbasis._ast.ASTSCStatechartElement) replacementChild);
      }
    }
  }

  public ASTNamedStatechart deepClone(ASTNamedStatechart result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentStereotype()) {
      result.setStereotype(this.getStereotype().deepClone());
    }
    else {
      result.setStereotypeAbsent();
    }
    result.setName(this.getName());
    this.getSCStatechartElementList().forEach(e -> result.sCStatechartElements.add(e.deepClone()));
    return result;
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
  public java.lang.String getName() {
    return name;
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
  public void setName(java.lang.String name) {
    this.name = name;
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


  @Override
  public void accept(SCBasisTraverser visitor) {
    if (this instanceof ASTNamedStatechart) {
      visitor.handle((ASTNamedStatechart) this);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7011x27426 Only handwritten class " +
              "ASTNamedStatechart is supported for the visitor");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0x70000x87786 AST node type ASTNamedStatechart expected a visitor of type " +
        "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
        "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0x70000x72625 AST node type ASTNamedStatechart expected a visitor of type " +
        "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0x70000x81103 AST node type ASTNamedStatechart expected a visitor of type " +
        "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0x70000x73851 AST node type ASTNamedStatechart expected a visitor of type " +
        "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0x70000x99330 AST node type ASTNamedStatechart expected a visitor of type " +
        "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0x70000x03918 AST node type ASTNamedStatechart expected a visitor of type " +
        "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0x70000x98734 AST node type ASTNamedStatechart expected a visitor of type " +
        "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0x70000x68354 AST node type ASTNamedStatechart expected a visitor of type " +
        "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Creates an empty node via the mill's builder; used as the target of deepClone()
  protected ASTNamedStatechart _construct(){
    return SCBasisMill.namedStatechartBuilder().uncheckedBuild();
  }

  /**
   * Property get symbol
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x83869 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public de.melbero.scbasis._symboltable.ISCBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.scbasis._symboltable.ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope) {
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22668 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the" +
        " type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope) {
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22668 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the" +
        " type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope) {
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22668 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the" +
        " type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope) {
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22668 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the" +
        " type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope) {
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22668 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the" +
        " type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope) {
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22668 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the" +
        " type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope) {
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22668 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the" +
        " type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

}
