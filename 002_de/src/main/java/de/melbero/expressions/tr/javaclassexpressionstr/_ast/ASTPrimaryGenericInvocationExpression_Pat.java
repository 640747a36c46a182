package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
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
public class ASTPrimaryGenericInvocationExpression_Pat extends ASTCNode implements ASTITFPrimaryGenericInvocationExpression, ASTITFExpression, ASTIJavaClassExpressionsTFPart, IPattern, ASTJavaClassExpressionsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<ASTITFMCTypeArgument> mCTypeArgument = new ArrayList<>();
  
  protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix> genericInvocationSuffix = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope;
  
  protected ASTPrimaryGenericInvocationExpression_Pat() {
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTPrimaryGenericInvocationExpression.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTPrimaryGenericInvocationExpression_Pat) {
      ASTPrimaryGenericInvocationExpression_Pat comp = (ASTPrimaryGenericInvocationExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCTypeArgument oneNext : this.mCTypeArgument) {
          boolean matchFound = false;
          for (ASTITFMCTypeArgument annotation : comp.mCTypeArgument) {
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
      else {
        Iterator<ASTITFMCTypeArgument> it1 = this.mCTypeArgument.iterator();
        Iterator<ASTITFMCTypeArgument> it2 = comp.mCTypeArgument.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        
      }
      if ((this.genericInvocationSuffix.isPresent() != comp.genericInvocationSuffix.isPresent()) ||
                (this.genericInvocationSuffix.isPresent() && !this.genericInvocationSuffix.get().deepEquals(comp.genericInvocationSuffix.get(),
                        forceSameOrder)))  {
        return false;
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
    if (o instanceof ASTPrimaryGenericInvocationExpression_Pat) {
      ASTPrimaryGenericInvocationExpression_Pat comp = (ASTPrimaryGenericInvocationExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCTypeArgument oneNext : this.mCTypeArgument) {
          boolean matchFound = false;
          for (ASTITFMCTypeArgument annotation : comp.mCTypeArgument) {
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
      else {
        Iterator<ASTITFMCTypeArgument> it1 = this.mCTypeArgument.iterator();
        Iterator<ASTITFMCTypeArgument> it2 = comp.mCTypeArgument.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        
      }
      if ((this.genericInvocationSuffix.isPresent() != comp.genericInvocationSuffix.isPresent()) ||
                (this.genericInvocationSuffix.isPresent() && !this.genericInvocationSuffix.get().deepEqualsWithComments(comp.genericInvocationSuffix.get(),
                        forceSameOrder)))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTPrimaryGenericInvocationExpression_Pat) {
      ASTPrimaryGenericInvocationExpression_Pat comp = (ASTPrimaryGenericInvocationExpression_Pat) o;
      if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) ||
                (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())))  {
        return false;
      }
      if ((this.__tfpname.isPresent() != comp.__tfpname.isPresent()) ||
                (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTPrimaryGenericInvocationExpression_Pat) {
      ASTPrimaryGenericInvocationExpression_Pat comp = (ASTPrimaryGenericInvocationExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        java.util.Iterator<Comment> one = this.get_PreCommentList().iterator();
        java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        java.util.Iterator<Comment> one = this.get_PostCommentList().iterator();
        java.util.Iterator<Comment> two = comp.get_PostCommentList().iterator();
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
  public ASTPrimaryGenericInvocationExpression_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i=0; i < this.mCTypeArgument.size(); i++) {
      if (this.mCTypeArgument.get(i) == currentChild)  {
        this.mCTypeArgument.set(i, (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) replacement);
      }
    }
    
    if (this.isPresentGenericInvocationSuffix() && this.getGenericInvocationSuffix() == currentChild) {
      this.setGenericInvocationSuffix((de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix) replacement);
    }
    
    
    
  }
  
  public ASTPrimaryGenericInvocationExpression_Pat deepClone(ASTPrimaryGenericInvocationExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getMCTypeArgumentList().forEach(s -> result.mCTypeArgument.add(s.deepClone()));
    if (isPresentGenericInvocationSuffix()) {
      result.setGenericInvocationSuffix(this.getGenericInvocationSuffix().deepClone());
    }
    else {
      result.setGenericInvocationSuffixAbsent();
    }
    
    
    
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public boolean containsMCTypeArgument(Object element) {
    return getMCTypeArgumentList().contains(element);
  }
  
  public boolean containsAllMCTypeArgument(Collection<?> collection) {
    return getMCTypeArgumentList().containsAll(collection);
  }
  
  public boolean isEmptyMCTypeArgument() {
    return getMCTypeArgumentList().isEmpty();
  }
  
  public Iterator<ASTITFMCTypeArgument> iteratorMCTypeArgument() {
    return getMCTypeArgumentList().iterator();
  }
  
  public int sizeMCTypeArgument() {
    return getMCTypeArgumentList().size();
  }
  
  public ASTITFMCTypeArgument[] toArrayMCTypeArgument(ASTITFMCTypeArgument[] array) {
    return getMCTypeArgumentList().toArray(array);
  }
  
  public Object[] toArrayMCTypeArgument() {
    return getMCTypeArgumentList().toArray();
  }
  
  public Spliterator<ASTITFMCTypeArgument> spliteratorMCTypeArgument() {
    return getMCTypeArgumentList().spliterator();
  }
  
  public Stream<ASTITFMCTypeArgument> streamMCTypeArgument() {
    return getMCTypeArgumentList().stream();
  }
  
  public Stream<ASTITFMCTypeArgument> parallelStreamMCTypeArgument() {
    return getMCTypeArgumentList().parallelStream();
  }
  
  public ASTITFMCTypeArgument getMCTypeArgument(int index) {
    return getMCTypeArgumentList().get(index);
  }
  
  public int indexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().indexOf(element);
  }
  
  public int lastIndexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().lastIndexOf(element);
  }
  
  public boolean equalsMCTypeArgument(Object o) {
    return getMCTypeArgumentList().equals(o);
  }
  
  public int hashCodeMCTypeArgument() {
    return getMCTypeArgumentList().hashCode();
  }
  
  public ListIterator<ASTITFMCTypeArgument> listIteratorMCTypeArgument() {
    return getMCTypeArgumentList().listIterator();
  }
  
  public ListIterator<ASTITFMCTypeArgument> listIteratorMCTypeArgument(int index) {
    return getMCTypeArgumentList().listIterator(index);
  }
  
  public List<ASTITFMCTypeArgument> subListMCTypeArgument(int start, int end) {
    return getMCTypeArgumentList().subList(start, end);
  }
  
  public List<ASTITFMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }
  
  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix getGenericInvocationSuffix() {
    if (isPresentGenericInvocationSuffix()) {
      return this.genericInvocationSuffix.get();
    }
    Log.error("0xA7003x83892 get for GenericInvocationSuffix can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentGenericInvocationSuffix() {
    return this.genericInvocationSuffix.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x35787 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void clearMCTypeArgument() {
    getMCTypeArgumentList().clear();
  }
  
  public boolean addMCTypeArgument(ASTITFMCTypeArgument element) {
    return getMCTypeArgumentList().add(element);
  }
  
  public boolean addAllMCTypeArgument(Collection<? extends ASTITFMCTypeArgument> collection) {
    return getMCTypeArgumentList().addAll(collection);
  }
  
  public boolean removeMCTypeArgument(Object element) {
    return getMCTypeArgumentList().remove(element);
  }
  
  public boolean removeAllMCTypeArgument(Collection<?> collection) {
    return getMCTypeArgumentList().removeAll(collection);
  }
  
  public boolean retainAllMCTypeArgument(Collection<?> collection) {
    return getMCTypeArgumentList().retainAll(collection);
  }
  
  public boolean removeIfMCTypeArgument(Predicate<? super ASTITFMCTypeArgument> filter) {
    return getMCTypeArgumentList().removeIf(filter);
  }
  
  public void forEachMCTypeArgument(Consumer<? super ASTITFMCTypeArgument> action) {
    getMCTypeArgumentList().forEach(action);
  }
  
  public void addMCTypeArgument(int index, ASTITFMCTypeArgument element) {
    getMCTypeArgumentList().add(index, element);
  }
  
  public boolean addAllMCTypeArgument(int index, Collection<? extends ASTITFMCTypeArgument> collection) {
    return getMCTypeArgumentList().addAll(index, collection);
  }
  
  public ASTITFMCTypeArgument removeMCTypeArgument(int index) {
    return getMCTypeArgumentList().remove(index);
  }
  
  public ASTITFMCTypeArgument setMCTypeArgument(int index, ASTITFMCTypeArgument element) {
    return getMCTypeArgumentList().set(index, element);
  }
  
  public void replaceAllMCTypeArgument(UnaryOperator<ASTITFMCTypeArgument> operator) {
    getMCTypeArgumentList().replaceAll(operator);
  }
  
  public void sortMCTypeArgument(Comparator<? super ASTITFMCTypeArgument> comparator) {
    getMCTypeArgumentList().sort(comparator);
  }
  
  public void setMCTypeArgumentList(List<ASTITFMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
  }
  
  public void setGenericInvocationSuffix(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix genericInvocationSuffix) {
    this.genericInvocationSuffix = Optional.ofNullable(genericInvocationSuffix);
  }
  
  public void setGenericInvocationSuffixAbsent() {
    this.genericInvocationSuffix = Optional.empty();
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33467 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
                " sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19348 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36335 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super" +
                " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21893 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super" +
                " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42423 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
                " sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96978 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on " +
                "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64388 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07612 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on" +
                " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74204 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be " +
                "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83594 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on " +
                "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23425 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01367 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  
  
  
  
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48482 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10697 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
                " sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99413 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
                " sub language.");
    }
  }
  
  
  
  
  
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81630 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92654 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88488 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66613 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81519 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87698 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84073 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  
  
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96174 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18395 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08457 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21358 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45905 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76151 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be " +
                "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72709 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not" +
                " be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48789 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language" +
                " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87996 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
                " sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58333 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58629 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32189 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71435 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
                " sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17507 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }
  

  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37794 AST node type ASTPrimaryGenericInvocationExpression_Pat expected a visitor of type de" +
                ".melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de" +
                ".melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTPrimaryGenericInvocationExpression_Pat _construct() {
    return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_PatBuilder().uncheckedBuild();
  }
  
  
  @Override
  public de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr" +
                 "._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero" +
                 ".expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call " +
                 "the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable" +
                 ".IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable" +
                 ".IMCFullGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr" +
                 "._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr" +
                 "._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not" +
                 " be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable" +
                 ".IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form " +
                 "type de.melbero.expressions.tr.javaclassexpressionstr._symboltable" +
                 ".IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr" +
                 "._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could no" +
                 "t be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable" +
                 ".IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form " +
                 "type de.melbero.expressions.tr.javaclassexpressionstr._symboltable" +
                 ".IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could" +
                 " not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable" +
                 ".IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form " +
                 "type de.melbero.expressions.tr.javaclassexpressionstr._symboltable" +
                 ".IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not " +
                 "be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable" +
                 ".IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form " +
                 "type de.melbero.expressions.tr.javaclassexpressionstr._symboltable" +
                 ".IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable" +
                 ".IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.expressions.lambdaexpressions" +
                 "._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.literals.mccommonliterals" +
                 "._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.expressions.assignmentexpressions" +
                 "._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.expressions.javaclassexpressions" +
                 "._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.statements.mccommonstatements" +
                 "._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.statements.mcarraystatements" +
                 "._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.statements.mcreturnstatements" +
                 "._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.types.typeparameters" +
                 "._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.expressions.expressionsbasis" +
                 "._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.literals.mcliteralsbasis" +
                 "._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.expressions.commonexpressions" +
                 "._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements" +
                 "._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero" +
                 ".expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call" +
                 " the Method setEnclosingScope with a parameter form type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.types.mcfullgenerictypes" +
                 "._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.expressions.uglyexpressions" +
                 "._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.statements.mcstatementsbasis" +
                 "._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.types.mcbasictypes" +
                 "._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.symbols.oosymbols" +
                 "._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.symbols.basicsymbols" +
                 "._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.types.mccollectiontypes" +
                 "._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr" +
                 "._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr" +
                 "._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr" +
                 "._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr" +
                 "._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr" +
                 "._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80300 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr" +
                 "._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions" +
                 ".tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method " +
                 "setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
                 ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
    
  }
  
}
