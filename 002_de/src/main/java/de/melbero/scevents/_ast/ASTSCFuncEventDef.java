package de.melbero.scevents._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSCFuncEventDef extends ASTCNode
      implements ASTFunction, ASTSCStatechartElement, ASTSCEventsNode {

  protected Optional<ASTMCReturnType> mCReturnType = Optional.empty();
  protected String name;
  protected List<ASTSCFuncEventParameter> param = new ArrayList<>();
  protected Optional<FunctionSymbol> symbol = Optional.empty();
  protected ISCEventsScope spannedScope;
  protected ISCEventsScope enclosingScope;

  protected ASTSCFuncEventDef() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCFuncEventDef) {
      ASTSCFuncEventDef comp = (ASTSCFuncEventDef) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
        return false;
      }
      if (this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEquals(comp.mCReturnType.get(), forceSameOrder)) {
        return false;
      }

      if (this.param.size() != comp.param.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTSCFuncEventParameter oneNext: this.param){
          boolean matchFound = false;
          for (ASTSCFuncEventParameter annotation: comp.param) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }else {
        Iterator<ASTSCFuncEventParameter> it1 = this.param.iterator();
        Iterator<ASTSCFuncEventParameter> it2 = comp.param.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }

      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCFuncEventDef) {
      ASTSCFuncEventDef comp = (ASTSCFuncEventDef) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
        return false;
      }
      if (this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEqualsWithComments(comp.mCReturnType.get(), forceSameOrder)) {
        return false;
      }

      if (this.param.size() != comp.param.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTSCFuncEventParameter oneNext: this.param){
          boolean matchFound = false;
          for (ASTSCFuncEventParameter annotation: comp.param) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }else {
        Iterator<ASTSCFuncEventParameter> it1 = this.param.iterator();
        Iterator<ASTSCFuncEventParameter> it2 = comp.param.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }

      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCFuncEventDef) {
      ASTSCFuncEventDef comp = (ASTSCFuncEventDef) o;
      if ((this.name == null) && (comp.name != null)) {
        return false;
      } else if ((this.name != null) && (!this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCFuncEventDef) {
      ASTSCFuncEventDef comp = (ASTSCFuncEventDef) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  
  @Override
  public ASTSCFuncEventDef deepClone() {
    return deepClone(_construct());
  }

  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentMCReturnType() && this.getMCReturnType() == currentChild) {
      this.setMCReturnType(((ASTMCReturnType) replacement));
    }
    for (int i=0; i<param.size(); i++) {
      if (this.param.get(i) == currentChild) {
        this.param.set(i, ((ASTSCFuncEventParameter) replacement));
      }
    }
  }

  public ASTSCFuncEventDef deepClone(ASTSCFuncEventDef result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentMCReturnType()) {
      result.setMCReturnType(getMCReturnType().deepClone());
    } else {
      result.setMCReturnTypeAbsent();
    }
    result.setName(this.getName());
    this.getParamList().forEach(s -> result.param.add(s.deepClone()));
    return result;
  }


  
  public ASTMCReturnType getMCReturnType() {
    if (isPresentMCReturnType()) {
      return mCReturnType.get();
    }
    Log.error("0xA7003x21756 get for MCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentMCReturnType() {
    return mCReturnType.isPresent();
  }

  
  @Override
  public String getName() {
    return name;
  }

  
  public boolean containsParam(Object element) {
    return getParamList().contains(element);
  }

  
  public boolean containsAllParam(Collection<?> collection) {
    return getParamList().containsAll(collection);
  }

  
  public boolean isEmptyParam() {
    return getParamList().isEmpty();
  }

  
  public Iterator<ASTSCFuncEventParameter> iteratorParam() {
    return getParamList().iterator();
  }

  
  public int sizeParam() {
    return getParamList().size();
  }

  
  public ASTSCFuncEventParameter[] toArrayParam(ASTSCFuncEventParameter[] array) {
    return getParamList().toArray(array);
  }

  
  public Object[] toArrayParam() {
    return getParamList().toArray();
  }

  
  public Spliterator<ASTSCFuncEventParameter> spliteratorParam() {
    return getParamList().spliterator();
  }

  
  public Stream<ASTSCFuncEventParameter> streamParam() {
    return getParamList().stream();
  }

  
  public Stream<ASTSCFuncEventParameter> parallelStreamParam() {
    return getParamList().parallelStream();
  }

  
  public ASTSCFuncEventParameter getParam(int index) {
    return getParamList().get(index);
  }

  
  public int indexOfParam(Object element) {
    return getParamList().indexOf(element);
  }

  
  public int lastIndexOfParam(Object element) {
    return getParamList().lastIndexOf(element);
  }

  
  public boolean equalsParam(Object o) {
    return getParamList().equals(o);
  }

  
  public int hashCodeParam() {
    return getParamList().hashCode();
  }

  
  public ListIterator<ASTSCFuncEventParameter> listIteratorParam() {
    return getParamList().listIterator();
  }

  
  public ListIterator<ASTSCFuncEventParameter> listIteratorParam(int index) {
    return getParamList().listIterator(index);
  }

  
  public List<ASTSCFuncEventParameter> subListParam(int start, int end) {
    return getParamList().subList(start, end);
  }

  
  public List<ASTSCFuncEventParameter> getParamList() {
    return param;
  }

  
  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
  }

  
  public void setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
  }

  
  @Override
  public void setName(String name) {
    this.name = name;
  }

  
  public void clearParam() {
    getParamList().clear();
  }

  
  public boolean addParam(ASTSCFuncEventParameter element) {
    return getParamList().add(element);
  }

  
  public boolean addAllParam(Collection<? extends ASTSCFuncEventParameter> collection) {
    return getParamList().addAll(collection);
  }

  
  public boolean removeParam(Object element) {
    return getParamList().remove(element);
  }

  
  public boolean removeAllParam(Collection<?> collection) {
    return getParamList().removeAll(collection);
  }

  
  public boolean retainAllParam(Collection<?> collection) {
    return getParamList().retainAll(collection);
  }

  
  public boolean removeIfParam(Predicate<? super ASTSCFuncEventParameter> filter) {
    return getParamList().removeIf(filter);
  }

  
  public void forEachParam(Consumer<? super ASTSCFuncEventParameter> action) {
    getParamList().forEach(action);
  }

  
  public void addParam(int index, ASTSCFuncEventParameter element) {
    getParamList().add(index, element);
  }

  
  public boolean addAllParam(int index, Collection<? extends ASTSCFuncEventParameter> collection) {
    return getParamList().addAll(index, collection);
  }

  
  public ASTSCFuncEventParameter removeParam(int index) {
    return getParamList().remove(index);
  }

  
  public ASTSCFuncEventParameter setParam(int index, ASTSCFuncEventParameter element) {
    return getParamList().set(index, element);
  }

  
  public void replaceAllParam(UnaryOperator<ASTSCFuncEventParameter> operator) {
    getParamList().replaceAll(operator);
  }

  
  public void sortParam(Comparator<? super ASTSCFuncEventParameter> comparator) {
    getParamList().sort(comparator);
  }

  
  public void setParamList(List<ASTSCFuncEventParameter> param) {
    this.param = param;
  }





  
  @Override
  public void accept(SCEventsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      this.accept((SCEventsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x56735 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got " 
            + "de.melbero.scbasis._visitor.SCBasisTraverser" + ". Visitors of a super language may not be used"
            + " on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      this.accept((SCEventsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x78318 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got " 
            + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used"
            + " on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      this.accept((SCEventsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x25736 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got " 
            + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used"
            + " on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      this.accept((SCEventsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x40417 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got " 
            + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used"
            + " on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      this.accept((SCEventsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x08538 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got " 
            + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used"
            + " on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      this.accept((SCEventsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x66923 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got " 
            + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used"
            + " on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      this.accept((SCEventsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x15465 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got " 
            + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used"
            + " on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      this.accept((SCEventsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x08695 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got " 
            + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used"
            + " on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      this.accept((SCEventsTraverser) visitor);
    } else {
      Log.error(
          "0x70000x47975 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got " 
            + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used"
            + " on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
    }
  }

  // Creates the empty node that deepClone() fills
  protected ASTSCFuncEventDef _construct() {
    return SCEventsMill.sCFuncEventDefBuilder().uncheckedBuild();
  }

  
  @Override
  public FunctionSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x17880 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  
  public void setSymbol(FunctionSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  
  @Override
  public ISCEventsScope getSpannedScope() {
    return spannedScope;
  }

  
  public void setSpannedScope(ISCEventsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  
  @Override
  public ISCEventsScope getEnclosingScope() {
    return enclosingScope;
  }

  
  public void setEnclosingScope(ISCEventsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.scbasis._symboltable.ISCBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope) enclosingScope;
    } else {
        Log.error("0xA7005x42091 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  public void setSpannedScope(de.melbero.scbasis._symboltable.ISCBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.spannedScope =
          (de.melbero.scevents._symboltable.ISCEventsScope) spannedScope;
    } else {
        Log.error("0xA7007x42091The SpannedScope form type de.melbero.scbasis._symboltable.ISCBasisScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setSpannedScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
        de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope) enclosingScope;
    } else {
        Log.error("0xA7005x42091 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  @Override
  public void setSpannedScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.spannedScope =
          (de.melbero.scevents._symboltable.ISCEventsScope) spannedScope;
    } else {
        Log.error("0xA7007x42091The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setSpannedScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
        de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope) enclosingScope;
    } else {
        Log.error("0xA7005x42091 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  public void setSpannedScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.spannedScope =
          (de.melbero.scevents._symboltable.ISCEventsScope) spannedScope;
    } else {
        Log.error("0xA7007x42091The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setSpannedScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
        de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope) enclosingScope;
    } else {
        Log.error("0xA7005x42091 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  public void setSpannedScope(
      de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.spannedScope =
          (de.melbero.scevents._symboltable.ISCEventsScope) spannedScope;
    } else {
        Log.error("0xA7007x42091The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setSpannedScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
        de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope) enclosingScope;
    } else {
        Log.error("0xA7005x42091 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  public void setSpannedScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.spannedScope =
          (de.melbero.scevents._symboltable.ISCEventsScope) spannedScope;
    } else {
        Log.error("0xA7007x42091The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setSpannedScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
        de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope) enclosingScope;
    } else {
        Log.error("0xA7005x42091 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  public void setSpannedScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.spannedScope =
          (de.melbero.scevents._symboltable.ISCEventsScope) spannedScope;
    } else {
        Log.error("0xA7007x42091The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setSpannedScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
        de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope) enclosingScope;
    } else {
        Log.error("0xA7005x42091 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  public void setSpannedScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if (spannedScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.spannedScope =
          (de.melbero.scevents._symboltable.ISCEventsScope) spannedScope;
    } else {
        Log.error("0xA7007x42091The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setSpannedScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
        de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope) enclosingScope;
    } else {
        Log.error("0xA7005x42091 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
  
  public void setSpannedScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.scevents._symboltable.ISCEventsScope) {
      this.spannedScope =
          (de.melbero.scevents._symboltable.ISCEventsScope) spannedScope;
    } else {
        Log.error("0xA7007x42091The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
            + " could not be casted to the "
            + "type de.melbero.scevents._symboltable.ISCEventsScope. "
            + "Please call the Method setSpannedScope with a parameter form type "
            + "de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

}
