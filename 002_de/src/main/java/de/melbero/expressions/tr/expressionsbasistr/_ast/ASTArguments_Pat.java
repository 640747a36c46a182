package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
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

@Generated("melbero")
public class ASTArguments_Pat extends ASTCNode implements ASTITFArguments, ASTIExpressionsBasisTFPart, IPattern,
    ASTExpressionsBasisTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFExpression> expression;

  protected Optional<String> __tfpname = Optional.empty();

  protected IExpressionsBasisTRScope enclosingScope;

  protected ASTArguments_Pat() {
    this.expression = new ArrayList<>();
  }

  @Override
  public Class _getTFElementType() {
    return ASTArguments.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArguments_Pat) {
      ASTArguments_Pat comp = (ASTArguments_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression.size() != comp.expression.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFExpression oneNext : expression) {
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
        return true;
      }
      else {
        Iterator<ASTITFExpression> it1 = expression.iterator();
        Iterator<ASTITFExpression> it2 = comp.expression.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    else return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArguments_Pat) {
      ASTArguments_Pat comp = (ASTArguments_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression.size() != comp.expression.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFExpression oneNext : expression) {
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
        return true;
      }
      else {
        Iterator<ASTITFExpression> it1 = expression.iterator();
        Iterator<ASTITFExpression> it2 = comp.expression.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    else return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArguments_Pat) {
      ASTArguments_Pat comp = (ASTArguments_Pat) o;
      if (!(this.isPresentSchemaVarName() == comp.isPresentSchemaVarName())) {
        return false;
      } else if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
        return false;
      }
      if (!(this.isPresent__tfpname() == comp.isPresent__tfpname())) {
        return false;
      } else if (this.isPresent__tfpname() && !this.get__tfpname().equals(comp.get__tfpname())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArguments_Pat) {
      ASTArguments_Pat comp = (ASTArguments_Pat) o;
      if(!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTArguments_Pat deepClone() {
    return (ASTArguments_Pat) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i != expression.size(); ++i) {
      if (expression.get(i) == currentChild) {
        expression.set(i, (ASTITFExpression) replacement);
      }
    }
  }

  public ASTArguments_Pat deepClone(ASTArguments_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    this.getExpressionList().forEach(s -> result.expression.add(s.deepClone()));
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x93677 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public boolean containsExpression(Object element) {
    return getExpressionList().contains(element);
  }

  public boolean containsAllExpression(Collection<?> collection) {
    return getExpressionList().containsAll(collection);
  }

  public boolean isEmptyExpression() {
    return getExpressionList().isEmpty();
  }

  public Iterator<ASTITFExpression> iteratorExpression() {
    return getExpressionList().iterator();
  }

  public int sizeExpression() {
    return getExpressionList().size();
  }

  public ASTITFExpression[] toArrayExpression(ASTITFExpression[] array) {
    return getExpressionList().toArray(array);
  }

  public Object[] toArrayExpression() {
    return getExpressionList().toArray();
  }

  public Spliterator<ASTITFExpression> spliteratorExpression() {
    return getExpressionList().spliterator();
  }

  public Stream<ASTITFExpression> streamExpression() {
    return getExpressionList().stream();
  }

  public Stream<ASTITFExpression> parallelStreamExpression() {
    return getExpressionList().parallelStream();
  }

  public ASTITFExpression getExpression(int index) {
    return getExpressionList().get(index);
  }

  public int indexOfExpression(Object element) {
    return getExpressionList().indexOf(element);
  }

  public int lastIndexOfExpression(Object element) {
    return getExpressionList().lastIndexOf(element);
  }

  public boolean equalsExpression(Object o) {
    return getExpressionList().equals(o);
  }

  public int hashCodeExpression() {
    return getExpressionList().hashCode();
  }

  public ListIterator<ASTITFExpression> listIteratorExpression() {
    return getExpressionList().listIterator();
  }

  public ListIterator<ASTITFExpression> listIteratorExpression(int index) {
    return getExpressionList().listIterator(index);
  }

  public List<ASTITFExpression> subListExpression(int start, int end) {
    return getExpressionList().subList(start, end);
  }

  public List<ASTITFExpression> getExpressionList() {
    return this.expression;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x74187 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void clearExpression() {
    getExpressionList().clear();
  }

  public boolean addExpression(ASTITFExpression element) {
    return getExpressionList().add(element);
  }

  public boolean addAllExpression(Collection<? extends ASTITFExpression> collection) {
    return getExpressionList().addAll(collection);
  }

  public boolean removeExpression(Object element) {
    return getExpressionList().remove(element);
  }

  public boolean removeAllExpression(Collection<?> collection) {
    return getExpressionList().removeAll(collection);
  }

  public boolean retainAllExpression(Collection<?> collection) {
    return getExpressionList().retainAll(collection);
  }

  public boolean removeIfExpression(Predicate<? super ASTITFExpression> filter) {
    return getExpressionList().removeIf(filter);
  }

  public void forEachExpression(Consumer<? super ASTITFExpression> action) {
    getExpressionList().forEach(action);
  }

  public void addExpression(int index, ASTITFExpression element) {
    getExpressionList().add(index, element);
  }

  public boolean addAllExpression(int index, Collection<? extends ASTITFExpression> collection) {
    return getExpressionList().addAll(index, collection);
  }

  public ASTITFExpression removeExpression(int index) {
    return getExpressionList().remove(index);
  }

  public ASTITFExpression setExpression(int index, ASTITFExpression element) {
    return getExpressionList().set(index, element);
  }

  public void replaceAllExpression(UnaryOperator<ASTITFExpression> operator) {
    getExpressionList().replaceAll(operator);
  }

  public void sortExpression(Comparator<? super ASTITFExpression> comparator) {
    getExpressionList().sort(comparator);
  }

  public void setExpressionList(List<ASTITFExpression> expression) {
    this.expression = expression;
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25595 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57001 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17737 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67401 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x74755 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44814 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20022 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64047 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22326 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x07070 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02545 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80485 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09403 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x14430 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81502 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x98427 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61834 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63201 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32104 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22166 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51781 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08292 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x05814 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x05198 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x27256 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49899 AST node type ASTArguments_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTArguments_Pat _construct() {
    return ExpressionsBasisTRMill.arguments_PatBuilder().uncheckedBuild();
  }

  @Override
  public IExpressionsBasisTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisTRScope) {
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43033 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

}
