package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.tf.ast.IPattern;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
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
import java.util.stream.Stream;

@Generated("melbero")
public class ASTAnnotationPairArguments_Pat extends ASTCNode
    implements ASTITFAnnotationPairArguments, ASTITFAnnotationArguments,
    ASTIJavaLightTFPart, IPattern, ASTJavaLightTRNode {


  /*********************************logic for optional schemaVarName ******************************************/
  protected Optional<String> schemaVarName = Optional.empty();

  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()){
      return schemaVarName.get();
    }
    else {
      Log.error(
        "0xA7003x71972 get for " + "SchemaVarName" + " can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  protected List<ASTITFElementValuePair> elementValuePair = new ArrayList<>();
  protected Optional<String> __tfpname = Optional.empty();
  
  protected  ASTAnnotationPairArguments_Pat (){}

  @Override
  public Class _getTFElementType()  {
  return ASTAnnotationPairArguments.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotationPairArguments_Pat) {
      ASTAnnotationPairArguments_Pat comp = (ASTAnnotationPairArguments_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.elementValuePair.size() != comp.elementValuePair.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFElementValuePair oneNext: this.elementValuePair) {
          boolean matchFound = false;

          for (ASTITFElementValuePair annotation: comp.elementValuePair) {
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
        Iterator<ASTITFElementValuePair> it1 = this.elementValuePair.iterator();
        Iterator<ASTITFElementValuePair> it2 = comp.elementValuePair.iterator();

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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotationPairArguments_Pat) {
      ASTAnnotationPairArguments_Pat comp = (ASTAnnotationPairArguments_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.elementValuePair.size() != comp.elementValuePair.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFElementValuePair oneNext: this.elementValuePair) {
          boolean matchFound = false;

          for (ASTITFElementValuePair annotation: comp.elementValuePair) {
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
        Iterator<ASTITFElementValuePair> it1 = this.elementValuePair.iterator();
        Iterator<ASTITFElementValuePair> it2 = comp.elementValuePair.iterator();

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

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAnnotationPairArguments_Pat) {
      ASTAnnotationPairArguments_Pat comp = (ASTAnnotationPairArguments_Pat) o;
      if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      }
      if (this.isPresentSchemaVarName() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.isPresent__tfpname() != comp.isPresent__tfpname()) {
        return false;
      }
      if (this.isPresent__tfpname() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAnnotationPairArguments_Pat) {
      ASTAnnotationPairArguments_Pat comp = (ASTAnnotationPairArguments_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter =  comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 =  comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()) {
        if(!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAnnotationPairArguments_Pat deepClone() {
    return (ASTAnnotationPairArguments_Pat) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i=0;i<this.elementValuePair.size();i++) {
      if (this.elementValuePair.get(i)== currentChild){
        this.elementValuePair.set(i, (ASTITFElementValuePair)replacement);
      }
    }
  }

  public ASTAnnotationPairArguments_Pat deepClone(ASTAnnotationPairArguments_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getElementValuePairList()
        .forEach(s -> result.elementValuePair.add(s.deepClone()));
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  public boolean containsElementValuePair(Object element) {
    return this.getElementValuePairList().contains(element);
  }
  
  public boolean containsAllElementValuePair(Collection<?> collection) {
    return this.getElementValuePairList().containsAll(collection);
  }
  
  public boolean isEmptyElementValuePair() {
    return this.getElementValuePairList().isEmpty();
  }
  
  public Iterator<ASTITFElementValuePair> iteratorElementValuePair() {
    return this.getElementValuePairList().iterator();
  }
  
  public  int sizeElementValuePair() {
    return this.getElementValuePairList().size();
  }
  
  public ASTITFElementValuePair[] toArrayElementValuePair(ASTITFElementValuePair[] array) {
    return this.getElementValuePairList().toArray(array);
  }
  
  public Object[] toArrayElementValuePair() {
    return this.getElementValuePairList().toArray();
  }
  
  public Spliterator<ASTITFElementValuePair> spliteratorElementValuePair() {
    return this.getElementValuePairList().spliterator();
  }
  
  public Stream<ASTITFElementValuePair> streamElementValuePair() {
    return this.getElementValuePairList().stream();
  }
  
  public Stream<ASTITFElementValuePair> parallelStreamElementValuePair() {
    return this.getElementValuePairList().parallelStream();
  }
  
  public ASTITFElementValuePair getElementValuePair(int index) {
    return this.getElementValuePairList().get(index);
  }
  
  public int indexOfElementValuePair(Object element) {
    return this.getElementValuePairList().indexOf(element);
  }
  
  public int lastIndexOfElementValuePair(Object element) {
    return this.getElementValuePairList().lastIndexOf(element);
  }
  
  public boolean equalsElementValuePair(Object o) {
    return this.getElementValuePairList().equals(o);
  }
  
  public  int hashCodeElementValuePair() {
    return this.getElementValuePairList().hashCode();
  }
  
  public ListIterator<ASTITFElementValuePair> listIteratorElementValuePair() {
    return this.getElementValuePairList().listIterator();
  }
  
  public ListIterator<ASTITFElementValuePair> listIteratorElementValuePair(int index) {
    return this.getElementValuePairList().listIterator(index);
  }
  
  public java.util.List<ASTITFElementValuePair> subListElementValuePair(int start, int end) {
    return this.getElementValuePairList().subList(start, end);
  }
  
  
  public List<ASTITFElementValuePair> getElementValuePairList() {
    return this.elementValuePair;
  }
    public String get__tfpname() {
    if ( isPresent__tfpname())  {
      return this.__tfpname.get();
    }
    else {
      Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

    public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
    public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

    public void setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
  }

    public void clearElementValuePair() {
    this.getElementValuePairList().clear();
  }

    public boolean addElementValuePair(ASTITFElementValuePair element) {
    return this.getElementValuePairList().add(element);
  }

    public boolean addAllElementValuePair(Collection<? extends ASTITFElementValuePair> collection) {
    return this.getElementValuePairList().addAll(collection);
  }

    public boolean removeElementValuePair(Object element) {
    return this.getElementValuePairList().remove(element);
  }

    public boolean removeAllElementValuePair(Collection<?> collection) {
    return this.getElementValuePairList().removeAll(collection);
  }

    public boolean retainAllElementValuePair(Collection<?> collection) {
    return this.getElementValuePairList().retainAll(collection);
  }

    public boolean removeIfElementValuePair(java.util.function.Predicate<? super ASTITFElementValuePair> filter) {
    return this.getElementValuePairList().removeIf(filter);
  }

    public void forEachElementValuePair(java.util.function.Consumer<? super ASTITFElementValuePair> action) {
    this.getElementValuePairList().forEach(action);
  }

    public void addElementValuePair(int index, ASTITFElementValuePair element) {
    this.getElementValuePairList().add(index, element);
  }

    public boolean addAllElementValuePair(int index, Collection<? extends ASTITFElementValuePair> collection) {
    return this.getElementValuePairList().addAll(index, collection);
  }

    public ASTITFElementValuePair removeElementValuePair(int index) {
    return this.getElementValuePairList().remove(index);
  }

    public ASTITFElementValuePair setElementValuePair(int index, ASTITFElementValuePair element) {
    return this.getElementValuePairList().set(index, element);
  }

    public void replaceAllElementValuePair(java.util.function.UnaryOperator<ASTITFElementValuePair> operator) {
    this.getElementValuePairList().replaceAll(operator);
  }

    public void sortElementValuePair(Comparator<? super ASTITFElementValuePair> comparator) {
    this.getElementValuePairList().sort(comparator);
  }

    public void setElementValuePairList(List<ASTITFElementValuePair> elementValuePair) {
    this.elementValuePair = elementValuePair;
  }

    public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

    public void set__tfpnameAbsent()  {
    this.__tfpname = Optional.empty();
  }

@Override
  public void accept(JavaLightTRTraverser visitor) {
      visitor.handle(this);
    }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x52222 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x59078 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x30869 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x26891 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x03587 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x88075 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x20962 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x28158 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x89333 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x47741 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x79645 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x60797 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x41533 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x59928 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x84720 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x92137 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x62800 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x50820 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x34167 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x95221 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x58975 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x91068 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x60760 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x81771 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x99280 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x44089 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x94018 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x84080 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x76075 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x17162 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x33264 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x76948 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x99822 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x87934 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x21765 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x81144 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x71710 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x62237 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x87876 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x61406 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x26262 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x49966 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x29956 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x52187 AST node type ASTAnnotationPairArguments_Pat expected a visitor of type " +
            "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
            "de.melbero.visitor.ITraverser. Visitors of a super " +
            "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTAnnotationPairArguments_Pat _construct() {
      return JavaLightTRMill.annotationPairArguments_PatBuilder().uncheckedBuild();
  }
  
  protected de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope enclosingScope;
  
   @Override
  public  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope getEnclosingScope() {
      return enclosingScope;
    }
  
   @Override
  public void setEnclosingScope(de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope scope) {
      this.enclosingScope = scope;
    }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
   @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
      if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
          this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
        }else{
           Log.error("0xA7005x37869 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
  
  
}
