package de.melbero.expressions.tr.uglyexpressionstr._ast;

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
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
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
public class ASTArrayDimensionByExpression_Pat extends ASTCNode
  implements ASTITFArrayDimensionByExpression, ASTITFArrayDimensionSpecifier, ASTIUglyExpressionsTFPart, IPattern, ASTUglyExpressionsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  protected List<ASTITFExpression> expression = new ArrayList<>();
  protected Optional<String> __tfpname = Optional.empty();
  protected List<String> dim = new ArrayList<>();
  
  protected IUglyExpressionsTRScope enclosingScope;

  protected ASTArrayDimensionByExpression_Pat() {}

  
  public Class _getTFElementType() {
    return ASTArrayDimensionByExpression.class;
  }
  
  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionByExpression_Pat) {
      ASTArrayDimensionByExpression_Pat comp = (ASTArrayDimensionByExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression.size() != comp.expression.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFExpression oneNext: this.expression)  {
          boolean matchFound = false;
          for (ASTITFExpression annotation: comp.expression)  {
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
      } else {
        Iterator<ASTITFExpression> it1 = this.expression.iterator();
        Iterator<ASTITFExpression> it2 = comp.expression.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }
  
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionByExpression_Pat) {
      ASTArrayDimensionByExpression_Pat comp = (ASTArrayDimensionByExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression.size() != comp.expression.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFExpression oneNext: this.expression)  {
          boolean matchFound = false;
          for (ASTITFExpression annotation: comp.expression)  {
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
      } else {
        Iterator<ASTITFExpression> it1 = this.expression.iterator();
        Iterator<ASTITFExpression> it2 = comp.expression.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }
  
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayDimensionByExpression_Pat) {
      ASTArrayDimensionByExpression_Pat comp = (ASTArrayDimensionByExpression_Pat) o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
          && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))
{      if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent())
          && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get())))
{      if ((this.dim != null || comp.dim == null) && (this.dim == null || this.dim.equals(comp.dim))) {
        return true;
      }
}
}
      return false;
    }
    return false;
  }
  
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayDimensionByExpression_Pat) {
      ASTArrayDimensionByExpression_Pat comp = (ASTArrayDimensionByExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  
  public ASTArrayDimensionByExpression_Pat deepClone() {
    return deepClone(_construct());
  }
  
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < expression.size(); i++) {
      if (expression.get(i) == currentChild) {
        expression.set(i, (ASTITFExpression) replacement);
      }
    }

  }
  
  public ASTArrayDimensionByExpression_Pat deepClone(ASTArrayDimensionByExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    this.getExpressionList().forEach(s -> result.expression.add(s.deepClone()));
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    for (int i=0; i<this.getDimList().size(); i++) {
      result.addDim(this.getDim(i));
    }
    return result;
  }

  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x84833 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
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

  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x50969 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }


  public boolean containsDim(Object element) {
    return this.getDimList().contains(element);
  }

  public boolean containsAllDim(Collection<?> collection) {
    return this.getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return this.getDimList().isEmpty();
  }

  public Iterator<String> iteratorDim() {
    return this.getDimList().iterator();
  }

  public int sizeDim() {
    return this.getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return this.getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return this.getDimList().toArray();
  }

  public Spliterator<String> spliteratorDim() {
    return this.getDimList().spliterator();
  }

  public Stream<String> streamDim() {
    return this.getDimList().stream();
  }

  public Stream<String> parallelStreamDim() {
    return this.getDimList().parallelStream();
  }

  public String getDim(int index) {
    return this.getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return this.getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return this.getDimList().lastIndexOf(element);
  }

  public boolean equalsDim(Object o) {
    return this.getDimList().equals(o);
  }

  
  public int hashCodeDim() {
    return this.getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return this.getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return this.getDimList().listIterator(index);
  }

  public List<String> subListDim(int start, int end) {
    return this.getDimList().subList(start, end);
  }

  
  public List<String> getDimList() {
    return this.dim;
  }

  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName=Optional.ofNullable(schemaVarName);
  }
  
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName=Optional.empty();
  }

  public void clearExpression() {
    this.getExpressionList().clear();
  }

  public boolean addExpression(ASTITFExpression element) {
    return this.getExpressionList().add(element);
  }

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

  public void addExpression(int index, ASTITFExpression element) {
    this.getExpressionList().add(index, element);
  }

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
  
  
  public void setExpressionList(List<ASTITFExpression> expression) {
    this.expression = expression;
  }

  
  public void set__tfpname(String __tfpname) {
    this.__tfpname=Optional.ofNullable(__tfpname);
  }
  
  
  public void set__tfpnameAbsent() {
    this.__tfpname=Optional.empty();
  }

  public void clearDim() {
    this.getDimList().clear();
  }

  public boolean addDim(String element) {
    return this.getDimList().add(element);
  }

  public boolean addAllDim(Collection<? extends String> collection) {
    return this.getDimList().addAll(collection);
  }

  public boolean removeDim(Object element) {
    return this.getDimList().remove(element);
  }

  public boolean removeAllDim(Collection<?> collection) {
    return this.getDimList().removeAll(collection);
  }

  public boolean retainAllDim(Collection<?> collection) {
    return this.getDimList().retainAll(collection);
  }

  public boolean removeIfDim(Predicate<? super String> filter) {
    return this.getDimList().removeIf(filter);
  }

  public void forEachDim(Consumer<? super String> action) {
    this.getDimList().forEach(action);
  }

  public void addDim(int index, String element) {
    this.getDimList().add(index, element);
  }

  public boolean addAllDim(int index, Collection<? extends String> collection) {
    return this.getDimList().addAll(index, collection);
  }

  public String removeDim(int index) {
    return this.getDimList().remove(index);
  }

  public String setDim(int index, String element) {
    return this.getDimList().set(index, element);
  }

  public void replaceAllDim(UnaryOperator<String> operator) {
    this.getDimList().replaceAll(operator);
  }

  public void sortDim(Comparator<? super String> comparator) {
    this.getDimList().sort(comparator);
  }
  
  
  public void setDimList(List<String> dim) {
    this.dim = dim;
  }


  
  public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36304 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13098 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13697 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84945 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95375 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17513 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x73836 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98628 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59605 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65372 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55032 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62389 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27745 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55531 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63784 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26276 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39297 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13188 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16731 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26418 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36356 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43551 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42206 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02140 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56376 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39714 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61649 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09585 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
          "Use a visitor of the sub language.");
    }
    
  }
  
  protected ASTArrayDimensionByExpression_Pat _construct() {
    return UglyExpressionsTRMill.arrayDimensionByExpression_PatBuilder().uncheckedBuild();
  }


  public IUglyExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x65695 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  
  
}
