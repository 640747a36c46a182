package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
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

/**
 * Pattern variant of ASTForInitByExpressions used by the transformation framework.
 */
@Generated("melbero")
public class ASTForInitByExpressions_Pat extends ASTCNode implements  ASTITFForInitByExpressions, ASTIMCCommonStatementsTFPart, IPattern, ASTMCCommonStatementsTRNode {


  /**
   * optional name of the schema variable
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
  * List of Expressions that should be matched as pattern with a other expression
   */
  protected List<ASTITFExpression> expression = new ArrayList<>();

  /**
   * optional pattern name of this object
   */
  protected Optional<String> __tfpname = Optional.empty();

  /**
   * the enclosing scope of this node
   */
  protected IMCCommonStatementsTRScope enclosingScope;

  protected ASTForInitByExpressions_Pat() {
  }

   /**
    * method which returns the original java Type of the object
    * in this case return ASTForInitByExpressions.class
    */
   @Override
   public Class _getTFElementType() {
    return ASTForInitByExpressions.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * equals method to compare the ast structure of this ast with another object
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof  ASTForInitByExpressions_Pat) {
      ASTForInitByExpressions_Pat comp = (ASTForInitByExpressions_Pat)  o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression.size() != comp.expression.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFExpression oneNext : this.expression) {
          boolean matchFound = false;
          for (ASTITFExpression annotation : comp.expression) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTITFExpression> it1 = this.expression.iterator();
        Iterator<ASTITFExpression> it2 = comp.expression.iterator();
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
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof  ASTForInitByExpressions_Pat) {
      ASTForInitByExpressions_Pat comp = (ASTForInitByExpressions_Pat)  o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression.size() != comp.expression.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFExpression oneNext : this.expression) {
          boolean matchFound = false;
          for (ASTITFExpression annotation : comp.expression) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTITFExpression> it1 = this.expression.iterator();
        Iterator<ASTITFExpression> it2 = comp.expression.iterator();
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

  /**
   * comparison of this object with a other ast structure to check if all the attributes are the same
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof  ASTForInitByExpressions_Pat) {
      ASTForInitByExpressions_Pat comp = (ASTForInitByExpressions_Pat)  o;
      if (!((!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) || (this.schemaVarName.isPresent() && comp.schemaVarName.isPresent() && this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      if (!((!this.__tfpname.isPresent() && !comp.__tfpname.isPresent()) || (this.__tfpname.isPresent() && comp.__tfpname.isPresent() && this.__tfpname.get().equals(comp.__tfpname.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof  ASTForInitByExpressions_Pat) {
      ASTForInitByExpressions_Pat comp = (ASTForInitByExpressions_Pat)  o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment>  one = this.get_PreCommentList().iterator();
      Iterator<Comment>  two = comp.get_PreCommentList().iterator();
      while (one.hasNext() && two.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment>  one1 = this.get_PostCommentList().iterator();
      Iterator<Comment>  two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext() && two1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTForInitByExpressions_Pat  deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode  currentChild, ASTNode replacement) {
    for(int i = 0; i < expression.size(); i++){
      if (expression.get(i) == currentChild) {
        expression.set(i, (ASTITFExpression) replacement);
      }
    }
  }

  /**
   * method to deep clone a this object
   */
  public ASTForInitByExpressions_Pat deepClone(ASTForInitByExpressions_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment((x.getText())));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment((x.getText())));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getExpressionList().forEach(s -> result.expression.add(s.deepClone()));
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  /**
   * attribute getter for schemaVarName
   *
   */
  @Override
  public String getSchemaVarName()  {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * optional getter for schemaVarName
   *
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public boolean containsExpression(Object element) {
    return this.getExpressionList().contains(element);
  }

  public boolean containsAllExpression(Collection<?> collection) {
    return this.getExpressionList().containsAll(collection);
  }

  public boolean isEmptyExpression() {
    return this.getExpressionList().isEmpty();
  }

  public Iterator<ASTITFExpression> iteratorExpression() {
    return this.getExpressionList().iterator();
  }

  public int sizeExpression() {
    return this.getExpressionList().size();
  }

  public ASTITFExpression[] toArrayExpression(ASTITFExpression[] array) {
    return this.getExpressionList().toArray(array);
  }

  public Object[] toArrayExpression() {
    return this.getExpressionList().toArray();
  }

  public Spliterator<ASTITFExpression> spliteratorExpression() {
    return this.getExpressionList().spliterator();
  }

  public Stream<ASTITFExpression> streamExpression() {
    return this.getExpressionList().stream();
  }

  public Stream<ASTITFExpression> parallelStreamExpression() {
    return this.getExpressionList().parallelStream();
  }

  public ASTITFExpression getExpression(int index) {
    return this.getExpressionList().get(index);
  }

  public int indexOfExpression(Object element) {
    return this.getExpressionList().indexOf(element);
  }

  public int lastIndexOfExpression(Object element) {
    return this.getExpressionList().lastIndexOf(element);
  }

  public boolean equalsExpression(Object o) {
    return this.getExpressionList().equals(o);
  }

  public int hashCodeExpression() {
    return this.getExpressionList().hashCode();
  }

  public ListIterator<ASTITFExpression> listIteratorExpression() {
    return this.getExpressionList().listIterator();
  }

  public ListIterator<ASTITFExpression> listIteratorExpression(int index) {
    return this.getExpressionList().listIterator(index);
  }

  public List<ASTITFExpression> subListExpression(int start, int end) {
    return this.getExpressionList().subList(start, end);
  }

  public List<ASTITFExpression> getExpressionList() {
    return this.expression;
  }

  /**
   * attribute getter for __tfpname
   *
   */
  public String get__tfpname()  {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    else {
      Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * optional getter for __tfpname
   *
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }


  /**
   * method to set the value schemaVarName
   * return type void
   */
  public void setSchemaVarName(String  schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * method to set the optional schemaVarName
   * Set the optional value to empty
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void clearExpression() {
    this.getExpressionList().clear();
  }

  /**
   * Mandatory default method to add values to the nodelist expression
   * return type boolean
   */
  public boolean addExpression(ASTITFExpression element) {
    return this.getExpressionList().add(element);
  }


  /**
   * Mandatory default method to add values to the nodelist expression
   * return type boolean
   */
  public boolean addAllExpression(Collection<? extends ASTITFExpression> collection) {
    return this.getExpressionList().addAll(collection);
  }


  public boolean removeExpression(Object element) {
    return this.getExpressionList().remove(element);
  }

  public boolean removeAllExpression(Collection<?> collection) {
    return this.getExpressionList().removeAll(collection);
  }

  public boolean retainAllExpression(Collection<?> collection) {
    return this.getExpressionList().retainAll(collection);
  }
  public boolean removeIfExpression(Predicate<? super ASTITFExpression> filter) {
    return this.getExpressionList().removeIf(filter);
  }
  public void forEachExpression(Consumer<? super ASTITFExpression> action) {
    this.getExpressionList().forEach(action);
  }
  /**
   * Mandatory default method to add values to the nodelist expression uses index to add
   * return type void
   */
  public void addExpression(int index, ASTITFExpression element) {
    this.getExpressionList().add(index, element);
  }


  /**
   * Mandatory default method to add values to the nodelist expression uses index to add
   * return type boolean
   */
  public boolean addAllExpression(int index, Collection<? extends ASTITFExpression> collection) {
    return this.getExpressionList().addAll(index, collection);
  }


  public ASTITFExpression removeExpression(int index) {
    return this.getExpressionList().remove(index);
  }

  public ASTITFExpression setExpression(int index, ASTITFExpression element) {
    return this.getExpressionList().set(index, element);
  }
  public void replaceAllExpression(UnaryOperator<ASTITFExpression> operator) {
    this.getExpressionList().replaceAll(operator);
  }

  public void sortExpression(Comparator<? super ASTITFExpression> comparator) {
    this.getExpressionList().sort(comparator);
  }

  public void setExpressionList(List<ASTITFExpression>  expression) {
    this.expression = expression;
  }


  /**
   * method to set the value __tfpname
   * return type void
   */
  public void set__tfpname(String  __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  /**
   * method to set the optional __tfpname
   * Set the optional value to empty
   */
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }



  @Override
    public void accept(MCCommonStatementsTRTraverser visitor) {
      visitor.handle(this);
  }

   public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80249 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCStatementsBasisTRTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37519 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCBasicTypesTRTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x30800 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(ExpressionsBasisTRTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78602 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(OOSymbolsTRTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66258 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   @Override
   public void accept(TFCommonsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77071 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(TFBasisExtsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48337 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(JavaLightTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00279 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCSimpleGenericTypesTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x74676 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(LambdaExpressionsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49884 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCCommonLiteralsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x72139 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(AssignmentExpressionsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83420 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(JavaClassExpressionsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48936 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

   public void accept(MCCommonStatementsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69845 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCArrayStatementsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x05023 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCReturnStatementsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62987 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(TypeParametersTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10664 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(ExpressionsBasisTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79484 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCBasicsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77025 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCLiteralsBasisTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43809 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(CommonExpressionsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31972 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCVarDeclarationStatementsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99835 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCFullGenericTypesTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51794 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(UglyExpressionsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61732 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCStatementsBasisTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76319 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCBasicTypesTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58302 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(OOSymbolsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51548 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(BasicSymbolsTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79224 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCCollectionTypesTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87138 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(MCLiteralsBasisTRTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86863 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
   public void accept(BasicSymbolsTRTraverser visitor) {
   if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99318 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
    @Override
    public void accept(ITraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
         this.accept((MCCommonStatementsTRTraverser) visitor);
      } else {
        Log.error("0x70000x22801 AST node type ASTForInitByExpressions_Pat expected a visitor of type "+
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+
           ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "+
           "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }


   /**
    * creates a fresh instance of this class, used as target for deepClone()
    */
    protected ASTForInitByExpressions_Pat  _construct() {
      return MCCommonStatementsTRMill.forInitByExpressions_PatBuilder().uncheckedBuild();
    }

      @Override
      public IMCCommonStatementsTRScope getEnclosingScope() {
          return this.enclosingScope;
      }

      @Override
      public void setEnclosingScope(IMCCommonStatementsTRScope newScope) {
        this.enclosingScope = newScope;
      }
      @Override
      public void setEnclosingScope(IMCVarDeclarationStatementsTRScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCStatementsBasisTRScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCBasicTypesTRScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IExpressionsBasisTRScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IOOSymbolsTRScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(ITFCommonsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(ITFBasisExtsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IJavaLightScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCSimpleGenericTypesScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(ILambdaExpressionsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCCommonLiteralsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IAssignmentExpressionsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IJavaClassExpressionsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }

      @Override
      public void setEnclosingScope(IMCCommonStatementsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCArrayStatementsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCReturnStatementsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(ITypeParametersScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IExpressionsBasisScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCBasicsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCLiteralsBasisScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(ICommonExpressionsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCVarDeclarationStatementsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCFullGenericTypesScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IUglyExpressionsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCStatementsBasisScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCBasicTypesScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IOOSymbolsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IBasicSymbolsScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCCollectionTypesScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IMCLiteralsBasisTRScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }
      @Override
      public void setEnclosingScope(IBasicSymbolsTRScope newScope) {
      if (newScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) newScope;
      } else {
          Log.error("0xA7005x48161 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "
                    + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
     }

}
