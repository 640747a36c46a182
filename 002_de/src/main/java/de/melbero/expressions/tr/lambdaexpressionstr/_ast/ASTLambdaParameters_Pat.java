package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTLambdaParameters_Pat extends ASTCNode implements ASTITFLambdaParameters,
    ASTILambdaExpressionsTFPart, IPattern, ASTLambdaExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected List<ASTITFLambdaParameter> lambdaParameter = new ArrayList<>();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> parenthesis = Optional.empty();

  protected de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope enclosingScope;

  protected ASTLambdaParameters_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTLambdaParameters.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaParameters_Pat)) {
      return false;
    }
    ASTLambdaParameters_Pat comp = (ASTLambdaParameters_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lambdaParameter.size() != comp.lambdaParameter.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFLambdaParameter oneNext : lambdaParameter) {
        boolean matchFound = false;

        for (ASTITFLambdaParameter annotation : comp.lambdaParameter) {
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

    Iterator<ASTITFLambdaParameter> it1 = lambdaParameter.iterator();
    Iterator<ASTITFLambdaParameter> it2 = comp.lambdaParameter.iterator();
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
        return false;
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
    if (!(o instanceof ASTLambdaParameters_Pat)) {
      return false;
    }
    ASTLambdaParameters_Pat comp = (ASTLambdaParameters_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lambdaParameter.size() != comp.lambdaParameter.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFLambdaParameter oneNext : lambdaParameter) {
        boolean matchFound = false;

        for (ASTITFLambdaParameter annotation : comp.lambdaParameter) {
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

    Iterator<ASTITFLambdaParameter> it1 = lambdaParameter.iterator();
    Iterator<ASTITFLambdaParameter> it2 = comp.lambdaParameter.iterator();
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTLambdaParameters_Pat)) {
      return false;
    }
    ASTLambdaParameters_Pat comp = (ASTLambdaParameters_Pat) o;
    if (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) {

    }
    else if (this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()) {
      if (!(this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
    }
    else {
      return false;
    }
    if (!this.__tfpname.isPresent() && !comp.__tfpname.isPresent()) {

    }
    else if (this.__tfpname.isPresent() && comp.__tfpname.isPresent()) {
      if (!(this.__tfpname.get().equals(comp.__tfpname.get()))) {
        return false;
      }
    }
    else {
      return false;
    }
    if (!this.parenthesis.isPresent() && !comp.parenthesis.isPresent()) {

    }
    else if (this.parenthesis.isPresent() && comp.parenthesis.isPresent()) {
      if (!(this.parenthesis.get().equals(comp.parenthesis.get()))) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLambdaParameters_Pat comp = (ASTLambdaParameters_Pat) o;
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp
          .get_PreCommentList()
          .iterator(); one.hasNext(); ) {
        if (!(one.next().equals(two.next()))) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp
          .get_PostCommentList()
          .iterator(); one.hasNext(); ) {
        if (!(one.next().equals(two.next()))) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public ASTLambdaParameters_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.lambdaParameter.size(); i++) {
      if (this.lambdaParameter.get(i) == currentChild) {
        this.lambdaParameter.set(i, (ASTITFLambdaParameter) replacement);
      }
    }

  }

  public ASTLambdaParameters_Pat deepClone(ASTLambdaParameters_Pat result) {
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
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    getLambdaParameterList().forEach(s -> result.lambdaParameter.add(s.deepClone()));
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    if (isPresentParenthesis()) {
      result.setParenthesis(getParenthesis());
    }
    else {
      result.setParenthesisAbsent();
    }
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x08369 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public boolean containsLambdaParameter(Object element) {
    return this.getLambdaParameterList().contains(element);
  }

  public boolean containsAllLambdaParameter(java.util.Collection<?> collection) {
    return this.getLambdaParameterList().containsAll(collection);
  }

  public boolean isEmptyLambdaParameter() {
    return this.getLambdaParameterList().isEmpty();
  }

  public java.util.Iterator<ASTITFLambdaParameter> iteratorLambdaParameter() {
    return this.getLambdaParameterList().iterator();
  }

  public int sizeLambdaParameter() {
    return this.getLambdaParameterList().size();
  }

  public ASTITFLambdaParameter[] toArrayLambdaParameter(ASTITFLambdaParameter[] array) {
    return this.getLambdaParameterList().toArray(array);
  }

  public Object[] toArrayLambdaParameter() {
    return this.getLambdaParameterList().toArray();
  }

  public java.util.Spliterator<ASTITFLambdaParameter> spliteratorLambdaParameter() {
    return this.getLambdaParameterList().spliterator();
  }

  public java.util.stream.Stream<ASTITFLambdaParameter> streamLambdaParameter() {
    return this.getLambdaParameterList().stream();
  }

  public java.util.stream.Stream<ASTITFLambdaParameter> parallelStreamLambdaParameter() {
    return this.getLambdaParameterList().parallelStream();
  }

  public ASTITFLambdaParameter getLambdaParameter(int index) {
    return this.getLambdaParameterList().get(index);
  }

  public int indexOfLambdaParameter(Object element) {
    return this.getLambdaParameterList().indexOf(element);
  }

  public int lastIndexOfLambdaParameter(Object element) {
    return this.getLambdaParameterList().lastIndexOf(element);
  }

  public boolean equalsLambdaParameter(Object o) {
    return this.getLambdaParameterList().equals(o);
  }

  public int hashCodeLambdaParameter() {
    return this.getLambdaParameterList().hashCode();
  }

  public java.util.ListIterator<ASTITFLambdaParameter> listIteratorLambdaParameter() {
    return this.getLambdaParameterList().listIterator();
  }

  public java.util.ListIterator<ASTITFLambdaParameter> listIteratorLambdaParameter(int index) {
    return this.getLambdaParameterList().listIterator(index);
  }

  public java.util.List<ASTITFLambdaParameter> subListLambdaParameter(int start, int end) {
    return this.getLambdaParameterList().subList(start, end);
  }

  public java.util.List<ASTITFLambdaParameter> getLambdaParameterList() {
    return this.lambdaParameter;
  }


  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x64663 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }


  public String getParenthesis() {
    if (isPresentParenthesis()) {
      return this.parenthesis.get();
    }

    Log.error("0xA7003x82358 get for Parenthesis can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentParenthesis() {
    return this.parenthesis.isPresent();
  }


  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);

  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void clearLambdaParameter() {
    this.getLambdaParameterList().clear();
  }

  public boolean addLambdaParameter(ASTITFLambdaParameter element) {
    return this.getLambdaParameterList().add(element);
  }

  public boolean addAllLambdaParameter(java.util.Collection<? extends ASTITFLambdaParameter> collection) {
    return this.getLambdaParameterList().addAll(collection);
  }

  public boolean removeLambdaParameter(Object element) {
    return this.getLambdaParameterList().remove(element);
  }

  public boolean removeAllLambdaParameter(java.util.Collection<?> collection) {
    return this.getLambdaParameterList().removeAll(collection);
  }

  public boolean retainAllLambdaParameter(java.util.Collection<?> collection) {
    return this.getLambdaParameterList().retainAll(collection);
  }

  public boolean removeIfLambdaParameter(java.util.function.Predicate<? super ASTITFLambdaParameter> filter) {
    return this.getLambdaParameterList().removeIf(filter);
  }

  public void forEachLambdaParameter(java.util.function.Consumer<? super ASTITFLambdaParameter> action) {
    this.getLambdaParameterList().forEach(action);
  }

  public void addLambdaParameter(int index, ASTITFLambdaParameter element) {
    this.getLambdaParameterList().add(index, element);
  }

  public boolean addAllLambdaParameter(int index, java.util.Collection<? extends ASTITFLambdaParameter> collection) {
    return this.getLambdaParameterList().addAll(index, collection);
  }

  public ASTITFLambdaParameter removeLambdaParameter(int index) {
    return this.getLambdaParameterList().remove(index);
  }

  public ASTITFLambdaParameter setLambdaParameter(int index, ASTITFLambdaParameter element) {
    return this.getLambdaParameterList().set(index, element);
  }

  public void replaceAllLambdaParameter(java.util.function.UnaryOperator<ASTITFLambdaParameter> operator) {
    this.getLambdaParameterList().replaceAll(operator);
  }

  public void sortLambdaParameter(java.util.Comparator<? super ASTITFLambdaParameter> comparator) {
    this.getLambdaParameterList().sort(comparator);
  }

  public void setLambdaParameterList(List<ASTITFLambdaParameter> lambdaParameter) {
    this.lambdaParameter = lambdaParameter;
  }


  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);

  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  public void setParenthesis(String parenthesis) {
    this.parenthesis = Optional.ofNullable(parenthesis);

  }

  public void setParenthesisAbsent() {
    this.parenthesis = Optional.empty();
  }

  @Override
  public void accept(de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21905 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77803 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38427 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16924 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41878 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90890 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76516 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30609 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11895 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84976 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x34135 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98013 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81424 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74948 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88282 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06243 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65441 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66396 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69961 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01888 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57623 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67561 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21052 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44771 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24233 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79181 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83737 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18422 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81900 AST node type ASTLambdaParameters_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }    
  }
  
  
  protected ASTLambdaParameters_Pat _construct() {
    return de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill.lambdaParameters_PatBuilder().uncheckedBuild();
  }


  @Override
  public de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
	public void setEnclosingScope(
			de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.mcbasics._symboltable.IMCBasicsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.javalight._symboltable.IJavaLightScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

  @Override
	public void setEnclosingScope(
			de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x89542 The EnclosingScope form type " +
					"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
					" could not be casted to the type "+
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+". "+
                         "Please call the Method setEnclosingScope with a parameter form type " +
                         "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
		}
	};

}
