package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * Pattern class for ASTSetComprehension
 */
@Generated("melbero")
public class ASTSetComprehension_Pat extends de.melbero.ast.ASTCNode
  implements ASTITFSetComprehension
  , ASTITFExpression
  , ASTISetExpressionsTFPart
  , IPattern
  , ASTSetExpressionsTRNode {
  protected ASTSetComprehension_Pat() {}

  public Class _getTFElementType() {
    return ASTSetComprehension.class;
  }

  protected java.util.Optional<String> schemaVarName=java.util.Optional.empty();

  protected java.util.Optional<ASTITFSetComprehensionItem> left=java.util.Optional.empty();

  protected java.util.List<ASTITFSetComprehensionItem> setComprehensionItem=new  java.util.ArrayList<>();

  protected java.util.Optional<String> __tfpname=java.util.Optional.empty();

  protected java.util.Optional<String> set=java.util.Optional.empty();

  protected java.util.Optional<String> openingBracket=java.util.Optional.empty();

  protected ISetExpressionsTRScope enclosingScope;

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTSetComprehension_Pat) {
      ASTSetComprehension_Pat comp = (ASTSetComprehension_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.left.isPresent() != comp.left.isPresent()) {
      return false;
    }
    if (this.left.isPresent() && !this.left.get().deepEquals(comp.left.get(), forceSameOrder)) {
      return false;
    }
    if(this.setComprehensionItem.size()!=comp.setComprehensionItem.size()) {
      return false;
    }
    if(!forceSameOrder) {
      for(ASTITFSetComprehensionItem oneNext:setComprehensionItem) {
        boolean matchFound=false;
        for(ASTITFSetComprehensionItem annotation:comp.setComprehensionItem) {
          if(oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound=true;
            break;
          }
        }
        if(!matchFound)  {
          return false;
        }
      }
      return true;
    } else {
      Iterator<ASTITFSetComprehensionItem> it1=setComprehensionItem.iterator();
      Iterator<ASTITFSetComprehensionItem> it2=comp.setComprehensionItem.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
 } else {
      return false;
    }
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTSetComprehension_Pat) {
      ASTSetComprehension_Pat comp = (ASTSetComprehension_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.left.isPresent() != comp.left.isPresent()) {
      return false;
    }
    if (this.left.isPresent() && !this.left.get().deepEqualsWithComments(comp.left.get(), forceSameOrder)) {
      return false;
    }
    if(this.setComprehensionItem.size()!=comp.setComprehensionItem.size()) {
      return false;
    }
    if(!forceSameOrder) {
      for(ASTITFSetComprehensionItem oneNext:setComprehensionItem) {
        boolean matchFound=false;
        for(ASTITFSetComprehensionItem annotation:comp.setComprehensionItem) {
          if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound=true;
            break;
          }
        }
        if(!matchFound)  {
          return false;
        }
      }
      return true;
    } else {
      Iterator<ASTITFSetComprehensionItem> it1=setComprehensionItem.iterator();
      Iterator<ASTITFSetComprehensionItem> it2=comp.setComprehensionItem.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
 } else {
      return false;
    }
  }

  /**
   * equalAttributes
   */
  public boolean equalAttributes(Object o) {
    if ( o instanceof ASTSetComprehension_Pat) {
      ASTSetComprehension_Pat comp = (ASTSetComprehension_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent()
      && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if (this.__tfpname.isPresent()
      && !this.__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }
    if (this.set.isPresent() != comp.set.isPresent()) {
      return false;
    }
    if (this.set.isPresent()
      && !this.set.get().equals(comp.set.get())) {
      return false;
    }
    if (this.openingBracket.isPresent() != comp.openingBracket.isPresent()) {
      return false;
    }
    if (this.openingBracket.isPresent()
      && !this.openingBracket.get().equals(comp.openingBracket.get())) {
      return false;
    }
      return true;
    } else {
      return false;
    }
  }

  /**
   * equalsWithComments
   */
  public boolean equalsWithComments(Object o) {
    if ( o instanceof ASTSetComprehension_Pat) {
      ASTSetComprehension_Pat comp = (ASTSetComprehension_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList()
        .iterator();

      while (one.hasNext() && two.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList()
        .iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList()
        .iterator();
      while (one.hasNext() && two.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

    }
      return true;
    } else {
      return false;
    }
  }

  /**
   * deepClone
   */
  public ASTSetComprehension_Pat deepClone() {
    return deepClone(_construct());
  }

  /**
   * replaceChild
   */
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
if (this.isPresentLeft() && this.getLeft() == currentChild) {
      this.setLeft((ASTITFSetComprehensionItem) replacement);
    } 

    for (int i = 0; i < this.setComprehensionItem.size(); ++i) {
      if (this.setComprehensionItem.get(i) == currentChild) {
        this.setComprehensionItem.set(i, (ASTITFSetComprehensionItem)replacement);
      }
    }
  }

  /**
   * deepClone(result)
   */
  public ASTSetComprehension_Pat deepClone(ASTSetComprehension_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());

    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
if(isPresentSchemaVarName()) {
        result.setSchemaVarName(getSchemaVarName());
      }
      
      else {
        result.setSchemaVarNameAbsent();
      }
if(isPresentLeft()) {
        result.setLeft(getLeft().deepClone());
      }
      
      else {
        result.setLeftAbsent();
      }
getSetComprehensionItemList().forEach(s -> result.setComprehensionItem.add(s.deepClone()));
if(isPresent__tfpname()) {
        result.set__tfpname(get__tfpname());
      }
      
      else {
        result.set__tfpnameAbsent();
      }
if(isPresentSet()) {
        result.setSet(getSet());
      }
      
      else {
        result.setSetAbsent();
      }
if(isPresentOpeningBracket()) {
        result.setOpeningBracket(getOpeningBracket());
      }
      
      else {
        result.setOpeningBracketAbsent();
      }
    return result;
  }

  // ------------------------------------------------------   Getters
  

  /**
   * getSchemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresentSchemaVarName
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * getLeft
   */
  public ASTITFSetComprehensionItem getLeft() {
    if (isPresentLeft()) {
      return this.left.get();
    }
    Log.error("0xA7003x29754 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresentLeft
   */
  public boolean isPresentLeft() {
    return this.left.isPresent();
  }

  /**
   * containsSetComprehensionItem
   */
  public boolean containsSetComprehensionItem(Object element) {
    return this.getSetComprehensionItemList().contains(element);
  }

  /**
   * containsAllSetComprehensionItem
   */
  public boolean containsAllSetComprehensionItem(Collection<?> collection) {
    return this.getSetComprehensionItemList().containsAll(collection);
  }

  /**
   * isEmptySetComprehensionItem
   */
  public boolean isEmptySetComprehensionItem() {
    return this.getSetComprehensionItemList().isEmpty();
  }

  /**
   * iteratorSetComprehensionItem
   */
  public Iterator<ASTITFSetComprehensionItem> iteratorSetComprehensionItem() {
    return this.getSetComprehensionItemList().iterator();
  }

  /**
   * sizeSetComprehensionItem
   */
  public int sizeSetComprehensionItem() {
    return this.getSetComprehensionItemList().size();
  }

  /**
   * toArraySetComprehensionItem
   */
  public ASTITFSetComprehensionItem[] toArraySetComprehensionItem(ASTITFSetComprehensionItem[] array) {
    return this.getSetComprehensionItemList().toArray(array);
  }

  /**
   * toArraySetComprehensionItem
   */
  public Object[] toArraySetComprehensionItem() {
    return this.getSetComprehensionItemList().toArray();
  }

  /**
   * spliteratorSetComprehensionItem
   */
  public Spliterator<ASTITFSetComprehensionItem> spliteratorSetComprehensionItem() {
    return this.getSetComprehensionItemList().spliterator();
  }

  /**
   * streamSetComprehensionItem
   */
  public Stream<ASTITFSetComprehensionItem> streamSetComprehensionItem() {
    return this.getSetComprehensionItemList().stream();
  }

  /**
   * parallelStreamSetComprehensionItem
   */
  public Stream<ASTITFSetComprehensionItem> parallelStreamSetComprehensionItem() {
    return this.getSetComprehensionItemList().parallelStream();
  }

  /**
   * getSetComprehensionItem(index)
   */
  public ASTITFSetComprehensionItem getSetComprehensionItem(int index) {
    return this.getSetComprehensionItemList().get(index);
  }

  /**
   * indexOfSetComprehensionItem
   */
  public int indexOfSetComprehensionItem(Object element) {
    return this.getSetComprehensionItemList().indexOf(element);
  }

  /**
   * lastIndexOfSetComprehensionItem
   */
  public int lastIndexOfSetComprehensionItem(Object element) {
    return this.getSetComprehensionItemList().lastIndexOf(element);
  }

  /**
   * equalsSetComprehensionItem
   */
  public boolean equalsSetComprehensionItem(Object o) {
    return this.getSetComprehensionItemList().equals(o);
  }

  /**
   * hashCodeSetComprehensionItem
   */
  public int hashCodeSetComprehensionItem() {
    return this.getSetComprehensionItemList().hashCode();
  }

  /**
   * listIteratorSetComprehensionItem
   */
  public ListIterator<ASTITFSetComprehensionItem> listIteratorSetComprehensionItem() {
    return this.getSetComprehensionItemList().listIterator();
  }

  /**
   * listIteratorSetComprehensionItem(index)
   */
  public ListIterator<ASTITFSetComprehensionItem> listIteratorSetComprehensionItem(int index) {
    return this.getSetComprehensionItemList().listIterator(index);
  }

  /**
   * subListSetComprehensionItem(fromIndex, toIndex)
   */
  public List<ASTITFSetComprehensionItem> subListSetComprehensionItem(int fromIndex, int toIndex) {
    return this.getSetComprehensionItemList().subList(fromIndex, toIndex);
  }

  /**
   * getSetComprehensionItemList
   */
  public List<ASTITFSetComprehensionItem> getSetComprehensionItemList() {
    return this.setComprehensionItem;
  }

  /**
   * get__tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresent__tfpname
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  /**
   * getSet
   */
  public String getSet() {
    if (isPresentSet()) {
      return this.set.get();
    }
    Log.error("0xA7003x00895 get for Set can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresentSet
   */
  public boolean isPresentSet() {
    return this.set.isPresent();
  }

  /**
   * getOpeningBracket
   */
  public String getOpeningBracket() {
    if (isPresentOpeningBracket()) {
      return this.openingBracket.get();
    }
    Log.error("0xA7003x25197 get for OpeningBracket can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * isPresentOpeningBracket
   */
  public boolean isPresentOpeningBracket() {
    return this.openingBracket.isPresent();
  }



  // ------------------------------------------------------   Setters
  
  /**
   * setSchemaVarName
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * setLeft
   */
  public void setLeft(ASTITFSetComprehensionItem left) {
    this.left = Optional.ofNullable(left);
  }

  public void setLeftAbsent() {
    this.left = Optional.empty();
  }

  /**
   * clearSetComprehensionItem
   */
  public void clearSetComprehensionItem() {
    this.getSetComprehensionItemList().clear();
  }

  /**
   * addSetComprehensionItem
   */
  public boolean addSetComprehensionItem(ASTITFSetComprehensionItem element) {
    return this.getSetComprehensionItemList().add(element);
  }

  /**
   * addAllSetComprehensionItem
   */
  public boolean addAllSetComprehensionItem(Collection<? extends ASTITFSetComprehensionItem> collection) {
    return this.getSetComprehensionItemList().addAll(collection);
  }

  /**
   * removeSetComprehensionItem(Object)
   */
  public boolean removeSetComprehensionItem(Object element) {
    return this.getSetComprehensionItemList().remove(element);
  }

  /**
   * removeAllSetComprehensionItem
   */
  public boolean removeAllSetComprehensionItem(Collection<?> collection) {
    return this.getSetComprehensionItemList().removeAll(collection);
  }

  /**
   * retainAllSetComprehensionItem
   */
  public boolean retainAllSetComprehensionItem(Collection<?> collection) {
    return this.getSetComprehensionItemList().retainAll(collection);
  }

  /**
   * removeIfSetComprehensionItem
   */
  public boolean removeIfSetComprehensionItem(java.util.function.Predicate<? super ASTITFSetComprehensionItem> filter) {
    return this.getSetComprehensionItemList().removeIf(filter);
  }

  /**
   * forEachSetComprehensionItem
   */
  public void forEachSetComprehensionItem(java.util.function.Consumer<? super ASTITFSetComprehensionItem> action) {
    this.getSetComprehensionItemList().forEach(action);
  }

  /**
   * addSetComprehensionItem(index, element)
   */
  public void addSetComprehensionItem(int index, ASTITFSetComprehensionItem element) {
    this.getSetComprehensionItemList().add(index, element);
  }

  /**
   * addAllSetComprehensionItem(index, collection)
   */
  public boolean addAllSetComprehensionItem(int index, Collection<? extends ASTITFSetComprehensionItem> collection) {
    return this.getSetComprehensionItemList().addAll(index, collection);
  }

  /**
   * removeSetComprehensionItem(index)
   */
  public ASTITFSetComprehensionItem removeSetComprehensionItem(int index) {
    return this.getSetComprehensionItemList().remove(index);
  }

  /**
   * setSetComprehensionItem
   */
  public ASTITFSetComprehensionItem setSetComprehensionItem(int index, ASTITFSetComprehensionItem element) {
    return this.getSetComprehensionItemList().set(index, element);
  }

  /**
   * replaceAllSetComprehensionItem
   */
  public void replaceAllSetComprehensionItem(java.util.function.UnaryOperator<ASTITFSetComprehensionItem> operator) {
    this.getSetComprehensionItemList().replaceAll(operator);
  }

  /**
   * sortSetComprehensionItem
   */
  public void sortSetComprehensionItem(Comparator<? super ASTITFSetComprehensionItem> comparator) {
    this.getSetComprehensionItemList().sort(comparator);
  }

  /**
   * setSetComprehensionItemList
   */
  public void setSetComprehensionItemList(List<ASTITFSetComprehensionItem> setComprehensionItem) {
    this.setComprehensionItem = setComprehensionItem;
  }

  /**
   * set__tfpname
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  /**
   * setSet
   */
  public void setSet(String set) {
    this.set = Optional.ofNullable(set);
  }

  public void setSetAbsent() {
    this.set = Optional.empty();
  }

  /**
   * setOpeningBracket
   */
  public void setOpeningBracket(String openingBracket) {
    this.openingBracket = Optional.ofNullable(openingBracket);
  }

  public void setOpeningBracketAbsent() {
    this.openingBracket = Optional.empty();
  }




  public void accept(SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x48235 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.expressions.tr.expressionsbasistr._visitor."
           + "ExpressionsBasisTRTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x57605 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.types.tr.mcbasictypestr._visitor."
           + "MCBasicTypesTRTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x08161 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.symbols.tr.basicsymbolstr._visitor."
           + "BasicSymbolsTRTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x79540 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.mcbasics._visitor."
           + "MCBasicsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x66778 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor."
           + "MCLiteralsBasisTRTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x39386 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.tf.tfcommons._visitor."
           + "TFCommonsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x23194 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.tf.tfbasisexts._visitor."
           + "TFBasisExtsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x22676 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.javalight._visitor."
           + "JavaLightTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x54591 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.types.mcsimplegenerictypes._visitor."
           + "MCSimpleGenericTypesTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x29799 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.expressions.lambdaexpressions._visitor."
           + "LambdaExpressionsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x83232 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.literals.mccommonliterals._visitor."
           + "MCCommonLiteralsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x81351 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.expressions.assignmentexpressions._visitor."
           + "AssignmentExpressionsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x26669 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.expressions.javaclassexpressions._visitor."
           + "JavaClassExpressionsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x94368 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.statements.mccommonstatements._visitor."
           + "MCCommonStatementsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x75276 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.statements.mcarraystatements._visitor."
           + "MCArrayStatementsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x87510 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.statements.mcreturnstatements._visitor."
           + "MCReturnStatementsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x34803 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.types.typeparameters._visitor."
           + "TypeParametersTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x91569 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.expressions.expressionsbasis._visitor."
           + "ExpressionsBasisTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x52652 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.literals.mcliteralsbasis._visitor."
           + "MCLiteralsBasisTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x52057 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.expressions.commonexpressions._visitor."
           + "CommonExpressionsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x13456 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.statements.mcvardeclarationstatements._visitor."
           + "MCVarDeclarationStatementsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x95335 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.types.mcfullgenerictypes._visitor."
           + "MCFullGenericTypesTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x05273 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.expressions.uglyexpressions._visitor."
           + "UglyExpressionsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x96020 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.statements.mcstatementsbasis._visitor."
           + "MCStatementsBasisTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x43635 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.types.mcbasictypes._visitor."
           + "MCBasicTypesTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x23769 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.symbols.oosymbols._visitor."
           + "OOSymbolsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x08131 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.symbols.basicsymbols._visitor."
           + "BasicSymbolsTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x28567 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.types.mccollectiontypes._visitor."
           + "MCCollectionTypesTraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else  {
      Log.error("0x70000x37508 AST node type ASTSetComprehension_Pat " +
           "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, "
           + "but got de.melbero.visitor.ITraverser." +
           " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSetComprehension_Pat _construct() {
    return SetExpressionsTRMill.setComprehension_PatBuilder().uncheckedBuild();
  }

  public ISetExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISetExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.javalight._symboltable.IJavaLightScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
      if(enclosingScope instanceof ISetExpressionsTRScope){
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      }else{
      Log.error("0xA7005x06794 The EnclosingScope form type"
         + " de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted"
         + " to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
         + " Please call the Method setEnclosingScope with a parameter form type"
         + " de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

}
