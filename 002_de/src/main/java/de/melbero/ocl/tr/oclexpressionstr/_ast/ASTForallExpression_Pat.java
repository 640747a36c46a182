package de.melbero.ocl.tr.oclexpressionstr._ast;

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
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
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
public class ASTForallExpression_Pat extends ASTCNode
    implements ASTITFForallExpression,
        ASTITFExpression,
        ASTIOCLExpressionsTFPart,
        IPattern,
        ASTOCLExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFInDeclaration> inDeclaration = new ArrayList<>();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IOCLExpressionsTRScope enclosingScope;

  protected ASTForallExpression_Pat() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return ASTForallExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTForallExpression_Pat) {
      ASTForallExpression_Pat comp = (ASTForallExpression_Pat) o;
      if (!equalAttributes(comp)) return false;
      if (inDeclaration.size() != comp.inDeclaration.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFInDeclaration oneNext : inDeclaration) {
          boolean matchFound = false;
          for (ASTITFInDeclaration annotation : comp.inDeclaration) {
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
        Iterator<ASTITFInDeclaration> it1 = this.inDeclaration.iterator();
        Iterator<ASTITFInDeclaration> it2 = comp.inDeclaration.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent()) {
        if (!this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) return false;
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
    if (o instanceof ASTForallExpression_Pat) {
      ASTForallExpression_Pat comp = (ASTForallExpression_Pat) o;
      if (!equalsWithComments(comp)) return false;
      if (inDeclaration.size() != comp.inDeclaration.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFInDeclaration oneNext : inDeclaration) {
          boolean matchFound = false;
          for (ASTITFInDeclaration annotation : comp.inDeclaration) {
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
        Iterator<ASTITFInDeclaration> it1 = this.inDeclaration.iterator();
        Iterator<ASTITFInDeclaration> it2 = comp.inDeclaration.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent()) {
        if (!this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder))
          return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTForallExpression_Pat) {
      ASTForallExpression_Pat comp = (ASTForallExpression_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent()) {
        if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) return false;
      }

      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent()) {
        if (!this.__tfpname.get().equals(comp.__tfpname.get())) return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTForallExpression_Pat) {
      ASTForallExpression_Pat comp = (ASTForallExpression_Pat) o;
      if (!equalAttributes(comp)) return false;

      {
        // comments - this.get_PreCommentList()
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        if (this.get_PreCommentList().size() == comp.get_PreCommentList().size())  {
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
          // postComments - this.get_PostCommentList()
          one = this.get_PostCommentList().iterator();
          two = comp.get_PostCommentList().iterator();
          if (this.get_PostCommentList().size() == comp.get_PostCommentList().size())  {
            while (one.hasNext()) {
              if (!one.next().equals(two.next())) {
                return false;
              }
            }
            return true;
          } else {
            return false;
          }
        }
        else {
          return false;
        }
      }
    }
    return false;
  }

  @Override
  public de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat deepClone() {
    return (ASTForallExpression_Pat) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    for (int i = 0; i < this.inDeclaration.size(); i++) {
      if (this.inDeclaration.get(i) == currentChild) {
        this.inDeclaration.set(i, ((ASTITFInDeclaration) replacement));
      }
    }
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression(((ASTITFExpression) replacement));
    }
  }

  public de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat deepClone(
          de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getInDeclarationList().forEach(s -> result.inDeclaration.add(s.deepClone()));
    if (isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    if (isPresent__tfpname()) {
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

    Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public boolean containsInDeclaration(Object element) {
    return getInDeclarationList().contains(element);
  }

  public boolean containsAllInDeclaration(Collection<?> collection) {
    return getInDeclarationList().containsAll(collection);
  }

  public boolean isEmptyInDeclaration() {
    return getInDeclarationList().isEmpty();
  }

  public Iterator<ASTITFInDeclaration> iteratorInDeclaration() {
    return getInDeclarationList().iterator();
  }

  public int sizeInDeclaration() {
    return getInDeclarationList().size();
  }

  public ASTITFInDeclaration[] toArrayInDeclaration(ASTITFInDeclaration[] array) {
    return getInDeclarationList().toArray(array);
  }

  public Object[] toArrayInDeclaration() {
    return getInDeclarationList().toArray();
  }

  public Spliterator<ASTITFInDeclaration> spliteratorInDeclaration() {
    return getInDeclarationList().spliterator();
  }

  public Stream<ASTITFInDeclaration> streamInDeclaration() {
    return getInDeclarationList().stream();
  }

  public Stream<ASTITFInDeclaration> parallelStreamInDeclaration() {
    return getInDeclarationList().parallelStream();
  }

  public ASTITFInDeclaration getInDeclaration(int index) {
    return getInDeclarationList().get(index);
  }

  public int indexOfInDeclaration(Object element) {
    return getInDeclarationList().indexOf(element);
  }

  public int lastIndexOfInDeclaration(Object element) {
    return getInDeclarationList().lastIndexOf(element);
  }

  public boolean equalsInDeclaration(Object o) {
    return getInDeclarationList().equals(o);
  }

  public int hashCodeInDeclaration() {
    return getInDeclarationList().hashCode();
  }

  public ListIterator<ASTITFInDeclaration> listIteratorInDeclaration() {
    return getInDeclarationList().listIterator();
  }

  public ListIterator<ASTITFInDeclaration> listIteratorInDeclaration(int index) {
    return getInDeclarationList().listIterator(index);
  }

  public List<ASTITFInDeclaration> subListInDeclaration(int start, int end) {
    return getInDeclarationList().subList(start, end);
  }

  public List<ASTITFInDeclaration> getInDeclarationList() {
    return inDeclaration;
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }

    Log.error("0xA7003x12123 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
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

  public void clearInDeclaration() {
    this.getInDeclarationList().clear();
  }

  public boolean addInDeclaration(ASTITFInDeclaration element) {
    return getInDeclarationList().add(element);
  }

  public boolean addAllInDeclaration(Collection<? extends ASTITFInDeclaration> collection) {
    return getInDeclarationList().addAll(collection);
  }

  public boolean removeInDeclaration(Object element) {
    return getInDeclarationList().remove(element);
  }

  public boolean removeAllInDeclaration(Collection<?> collection) {
    return getInDeclarationList().removeAll(collection);
  }

  public boolean retainAllInDeclaration(Collection<?> collection) {
    return getInDeclarationList().retainAll(collection);
  }

  public boolean removeIfInDeclaration(
          Predicate<? super ASTITFInDeclaration> filter) {
    return getInDeclarationList().removeIf(filter);
  }

  public void forEachInDeclaration(Consumer<? super ASTITFInDeclaration> action) {
    getInDeclarationList().forEach(action);
  }

  public void addInDeclaration(int index, ASTITFInDeclaration element) {
    getInDeclarationList().add(index, element);
  }

  public boolean addAllInDeclaration(
          int index, Collection<? extends ASTITFInDeclaration> collection) {
    return getInDeclarationList().addAll(index, collection);
  }

  public ASTITFInDeclaration removeInDeclaration(int index) {
    return getInDeclarationList().remove(index);
  }

  public ASTITFInDeclaration setInDeclaration(int index, ASTITFInDeclaration element) {
    return getInDeclarationList().set(index, element);
  }

  public void replaceAllInDeclaration(
          UnaryOperator<ASTITFInDeclaration> operator) {
    getInDeclarationList().replaceAll(operator);
  }

  public void sortInDeclaration(Comparator<? super ASTITFInDeclaration> comparator) {
    getInDeclarationList().sort(comparator);
  }

  public void setInDeclarationList(List<ASTITFInDeclaration> inDeclaration) {
    this.inDeclaration = inDeclaration;
  }

  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x20359 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x94323 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x26861 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x91362 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x08276 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x86228 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x40588 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x28358 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.javalight._visitor.JavaLightTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x20463 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x45255 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x80334 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(
          AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x69017 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x10939 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x90286 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x98850 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x97144 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x99739 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x52639 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x82370 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x40185 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x71902 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x03413 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x13351 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x97150 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x13631 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x35129 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x01451 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x15845 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x07122 AST node type ASTForallExpression_Pat expected a visitor of type "
              + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got "
              + "de.melbero.visitor.ITraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  protected de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat _construct() {
    return OCLExpressionsTRMill.forallExpression_PatBuilder().uncheckedBuild();
  }

  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x44900 The EnclosingScope form type "
              + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
              + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form "
              + "type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
}
