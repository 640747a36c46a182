package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.tf.ast.IPattern;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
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
public class ASTThrows_Pat extends ASTCNode implements ASTITFThrows, ASTIJavaLightTFPart, IPattern, ASTJavaLightTRNode {
  protected ASTThrows_Pat() {
  }

  public Class _getTFElementType() {
    return ASTThrows.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTThrows_Pat) {
      ASTThrows_Pat comp = (ASTThrows_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCQualifiedName.size() != comp.mCQualifiedName.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCQualifiedName oneNext : mCQualifiedName) {
          boolean matchFound = false;
          for (ASTITFMCQualifiedName annotation : comp.mCQualifiedName) {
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
        Iterator<ASTITFMCQualifiedName> it1 = mCQualifiedName.iterator();
        Iterator<ASTITFMCQualifiedName> it2 = comp.mCQualifiedName.iterator();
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
    if (o instanceof ASTThrows_Pat) {
      ASTThrows_Pat comp = (ASTThrows_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCQualifiedName.size() != comp.mCQualifiedName.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCQualifiedName oneNext : mCQualifiedName) {
          boolean matchFound = false;
          for (ASTITFMCQualifiedName annotation : comp.mCQualifiedName) {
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
        Iterator<ASTITFMCQualifiedName> it1 = mCQualifiedName.iterator();
        Iterator<ASTITFMCQualifiedName> it2 = comp.mCQualifiedName.iterator();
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
    if (o instanceof ASTThrows_Pat) {
      ASTThrows_Pat comp = (ASTThrows_Pat) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent()) || (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTThrows_Pat) {
      ASTThrows_Pat comp = (ASTThrows_Pat) o;
      if (!this.equalAttributes(comp)) {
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
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFMCQualifiedName> mCQualifiedName = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTThrows_Pat deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < mCQualifiedName.size(); i++) {
      if (mCQualifiedName.get(i) == currentChild) {
        mCQualifiedName.set(i, (ASTITFMCQualifiedName) replacement);
      }
    }
  }

  public ASTThrows_Pat deepClone(ASTThrows_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getMCQualifiedNameList().forEach(s -> result.mCQualifiedName.add(s.deepClone()));
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public boolean containsMCQualifiedName(Object element) {
    return this.getMCQualifiedNameList().contains(element);
  }

  public boolean containsAllMCQualifiedName(Collection<?> collection) {
    return this.getMCQualifiedNameList().containsAll(collection);
  }

  public boolean isEmptyMCQualifiedName() {
    return this.getMCQualifiedNameList().isEmpty();
  }

  public Iterator<ASTITFMCQualifiedName> iteratorMCQualifiedName() {
    return this.getMCQualifiedNameList().iterator();
  }

  public int sizeMCQualifiedName() {
    return this.getMCQualifiedNameList().size();
  }

  public ASTITFMCQualifiedName[] toArrayMCQualifiedName(ASTITFMCQualifiedName[] array) {
    return this.getMCQualifiedNameList().toArray(array);
  }

  public Object[] toArrayMCQualifiedName() {
    return this.getMCQualifiedNameList().toArray();
  }

  public Spliterator<ASTITFMCQualifiedName> spliteratorMCQualifiedName() {
    return this.getMCQualifiedNameList().spliterator();
  }

  public Stream<ASTITFMCQualifiedName> streamMCQualifiedName() {
    return this.getMCQualifiedNameList().stream();
  }

  public Stream<ASTITFMCQualifiedName> parallelStreamMCQualifiedName() {
    return this.getMCQualifiedNameList().parallelStream();
  }

  public ASTITFMCQualifiedName getMCQualifiedName(int index) {
    return this.getMCQualifiedNameList().get(index);
  }

  public int indexOfMCQualifiedName(Object element) {
    return this.getMCQualifiedNameList().indexOf(element);
  }

  public int lastIndexOfMCQualifiedName(Object element) {
    return this.getMCQualifiedNameList().lastIndexOf(element);
  }

  public boolean equalsMCQualifiedName(Object o) {
    return this.getMCQualifiedNameList().equals(o);
  }

  public int hashCodeMCQualifiedName() {
    return this.getMCQualifiedNameList().hashCode();
  }

  public ListIterator<ASTITFMCQualifiedName> listIteratorMCQualifiedName() {
    return this.getMCQualifiedNameList().listIterator();
  }

  public ListIterator<ASTITFMCQualifiedName> listIteratorMCQualifiedName(int index) {
    return this.getMCQualifiedNameList().listIterator(index);
  }

  public List<ASTITFMCQualifiedName> subListMCQualifiedName(int start, int end) {
    return this.getMCQualifiedNameList().subList(start, end);
  }

  public List<ASTITFMCQualifiedName> getMCQualifiedNameList() {
    return mCQualifiedName;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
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

  public void clearMCQualifiedName() {
    this.getMCQualifiedNameList().clear();
  }

  public boolean addMCQualifiedName(ASTITFMCQualifiedName element) {
    return this.getMCQualifiedNameList().add(element);
  }

  public boolean addAllMCQualifiedName(Collection<? extends ASTITFMCQualifiedName> collection) {
    return this.getMCQualifiedNameList().addAll(collection);
  }

  public boolean removeMCQualifiedName(Object element) {
    return this.getMCQualifiedNameList().remove(element);
  }

  public boolean removeAllMCQualifiedName(Collection<?> collection) {
    return this.getMCQualifiedNameList().removeAll(collection);
  }

  public boolean retainAllMCQualifiedName(Collection<?> collection) {
    return this.getMCQualifiedNameList().retainAll(collection);
  }

  public boolean removeIfMCQualifiedName(Predicate<? super ASTITFMCQualifiedName> filter) {
    return this.getMCQualifiedNameList().removeIf(filter);
  }

  public void forEachMCQualifiedName(Consumer<? super ASTITFMCQualifiedName> action) {
    this.getMCQualifiedNameList().forEach(action);
  }

  public void addMCQualifiedName(int index, ASTITFMCQualifiedName element) {
    this.getMCQualifiedNameList().add(index, element);
  }

  public boolean addAllMCQualifiedName(int index, Collection<? extends ASTITFMCQualifiedName> collection) {
    return this.getMCQualifiedNameList().addAll(index, collection);
  }

  public ASTITFMCQualifiedName removeMCQualifiedName(int index) {
    return this.getMCQualifiedNameList().remove(index);
  }

  public ASTITFMCQualifiedName setMCQualifiedName(int index, ASTITFMCQualifiedName element) {
    return this.getMCQualifiedNameList().set(index, element);
  }

  public void replaceAllMCQualifiedName(UnaryOperator<ASTITFMCQualifiedName> operator) {
    this.getMCQualifiedNameList().replaceAll(operator);
  }

  public void sortMCQualifiedName(Comparator<? super ASTITFMCQualifiedName> comparator) {
    this.getMCQualifiedNameList().sort(comparator);
  }

  public void setMCQualifiedNameList(List<ASTITFMCQualifiedName> mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68666 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x91118 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66237 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x48963 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x51941 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66003 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x97226 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x01802 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x27955 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x53115 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x54491 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x50267 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x14133 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x40928 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x83864 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x15873 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x82424 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x60948 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x12257 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x92147 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x05399 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x72940 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x57136 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x72141 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x01576 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x65745 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x39910 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x49848 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x63443 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64978 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35080 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x48284 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x96246 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x43302 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x46995 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x42960 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x57402 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x49531 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x58716 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x80806 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x27650 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x05334 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x76380 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x46493 AST node type ASTThrows_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  protected ASTThrows_Pat _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.throws_PatBuilder().uncheckedBuild();
  }

  protected IJavaLightTRScope enclosingScope;

  public IJavaLightTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x98197 The EnclosingScope form type "
        + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope "
        + "could not be casted to the type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

}
