package de.melbero.types.tr.typeparameterstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IPattern;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTTypeParameters_Pat extends ASTCNode
    implements ASTITFTypeParameters, ASTITypeParametersTFPart, IPattern,
    ASTTypeParametersTRNode {

  protected Optional<java.lang.String> schemaVarName = Optional.empty();

  protected List<ASTITFTypeParameter> typeParameter = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  protected de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope;

  @Override
  public Class _getTFElementType() {
    return ASTTypeParameters.class;
  }

  protected ASTTypeParameters_Pat() {}

  @Override
   public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeParameters_Pat) {
      ASTTypeParameters_Pat comp = (ASTTypeParameters_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.typeParameter.size() != comp.typeParameter.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTITFTypeParameter> it1 = this.typeParameter.iterator();
        Iterator<ASTITFTypeParameter> it2 = comp.typeParameter.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        
      } else {
        for (ASTITFTypeParameter oneNext : this.typeParameter) {
          boolean matchFound = false;
          
          for (ASTITFTypeParameter annotation : comp.typeParameter) {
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
    } else {
      return false;
    }
    return true;
  }

  @Override
   public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeParameters_Pat) {
      ASTTypeParameters_Pat comp = (ASTTypeParameters_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.typeParameter.size() != comp.typeParameter.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTITFTypeParameter> it1 = this.typeParameter.iterator();
        Iterator<ASTITFTypeParameter> it2 = comp.typeParameter.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        
      } else {
        for (ASTITFTypeParameter oneNext : this.typeParameter) {
          boolean matchFound = false;
          
          for (ASTITFTypeParameter annotation : comp.typeParameter) {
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
    } else {
      return false;
    }
    return true;
  }

  @Override
   public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeParameters_Pat) {
      ASTTypeParameters_Pat comp = (ASTTypeParameters_Pat) o;
      if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      }
      else if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
        return false;
      }
      if (this.isPresent__tfpname() != comp.isPresent__tfpname()) {
        return false;
      }
      else if (this.isPresent__tfpname() && !this.get__tfpname().equals(comp.get__tfpname())) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
   public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeParameters_Pat) {
      ASTTypeParameters_Pat comp = (ASTTypeParameters_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      for ( ; one.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      for ( ; one1.hasNext();) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
   public ASTTypeParameters_Pat deepClone() {
    ASTTypeParameters_Pat result = _construct();
    deepClone(result);
    return result;
  }

  @Override
   public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.typeParameter.size(); i++) {
      if (this.typeParameter.get(i) == currentChild) {
        this.typeParameter.set(i, (ASTITFTypeParameter) replacement);
      }
    }
  }

  public ASTTypeParameters_Pat deepClone(ASTTypeParameters_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    this.getTypeParameterList().forEach(s -> result.typeParameter.add(s.deepClone()));
    if (isPresent__tfpname()) {
    result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public java.lang.String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x75631 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public boolean containsTypeParameter(Object element) {
    return getTypeParameterList().contains(element);
  }

  public boolean containsAllTypeParameter(Collection<?> collection) {
    return getTypeParameterList().containsAll(collection);
  }

  public boolean isEmptyTypeParameter() {
    return getTypeParameterList().isEmpty();
  }

  public Iterator<ASTITFTypeParameter> iteratorTypeParameter() {
    return getTypeParameterList().iterator();
  }

  public int sizeTypeParameter() {
    return getTypeParameterList().size();
  }

  public ASTITFTypeParameter[] toArrayTypeParameter(ASTITFTypeParameter[] array) {
    return getTypeParameterList().toArray(array);
  }

  public Object[] toArrayTypeParameter() {
    return getTypeParameterList().toArray();
  }

  public Spliterator<ASTITFTypeParameter> spliteratorTypeParameter() {
    return getTypeParameterList().spliterator();
  }

  public Stream<ASTITFTypeParameter> streamTypeParameter() {
    return getTypeParameterList().stream();
  }

  public Stream<ASTITFTypeParameter> parallelStreamTypeParameter() {
    return getTypeParameterList().parallelStream();
  }

  public ASTITFTypeParameter getTypeParameter(int index) {
    return getTypeParameterList().get(index);
  }

  public int indexOfTypeParameter(Object element) {
    return getTypeParameterList().indexOf(element);
  }

  public int lastIndexOfTypeParameter(Object element) {
    return getTypeParameterList().lastIndexOf(element);
  }

  public boolean equalsTypeParameter(Object o) {
    return getTypeParameterList().equals(o);
  }

  public int hashCodeTypeParameter() {
    return getTypeParameterList().hashCode();
  }

  public ListIterator<ASTITFTypeParameter> listIteratorTypeParameter() {
    return getTypeParameterList().listIterator();
  }

  public ListIterator<ASTITFTypeParameter> listIteratorTypeParameter(int index) {
    return getTypeParameterList().listIterator(index);
  }

  public List<ASTITFTypeParameter> subListTypeParameter(int start, int end) {
    return getTypeParameterList().subList(start, end);
  }

  public List<ASTITFTypeParameter> getTypeParameterList() {
    return this.typeParameter;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    } else {
      Log.error("0xA7003x44055 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(java.lang.String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void clearTypeParameter() {
    getTypeParameterList().clear();
  }

  public boolean addTypeParameter(ASTITFTypeParameter element) {
    return getTypeParameterList().add(element);
  }

  public boolean addAllTypeParameter(Collection<? extends ASTITFTypeParameter> collection) {
    return getTypeParameterList().addAll(collection);
  }

  public boolean removeTypeParameter(Object element) {
    return getTypeParameterList().remove(element);
  }

  public boolean removeAllTypeParameter(Collection<?> collection) {
    return getTypeParameterList().removeAll(collection);
  }

  public boolean retainAllTypeParameter(Collection<?> collection) {
    return getTypeParameterList().retainAll(collection);
  }

  public boolean removeIfTypeParameter(java.util.function.Predicate<? super ASTITFTypeParameter> filter) {
    return getTypeParameterList().removeIf(filter);
  }

  public void forEachTypeParameter(java.util.function.Consumer<? super ASTITFTypeParameter> action) {
    getTypeParameterList().forEach(action);
  }

  public void addTypeParameter(int index, ASTITFTypeParameter element) {
    getTypeParameterList().add(index, element);
  }

  public boolean addAllTypeParameter(int index, Collection<? extends ASTITFTypeParameter> collection) {
    return getTypeParameterList().addAll(index, collection);
  }

  public ASTITFTypeParameter removeTypeParameter(int index) {
    return getTypeParameterList().remove(index);
  }

  public ASTITFTypeParameter setTypeParameter(int index, ASTITFTypeParameter element) {
    return getTypeParameterList().set(index, element);
  }

  public void replaceAllTypeParameter(java.util.function.UnaryOperator<ASTITFTypeParameter> operator) {
    getTypeParameterList().replaceAll(operator);
  }

  public void sortTypeParameter(java.util.Comparator<? super ASTITFTypeParameter> comparator) {
    getTypeParameterList().sort(comparator);
  }

  public void setTypeParameterList(List<ASTITFTypeParameter> typeParameter) {
    this.typeParameter = typeParameter;
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x97214 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x35880 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x05353 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x26935 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x94505 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x40465 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x85412 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x57092 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x52547 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x97412 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x02640 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x17469 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x12823 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x56685 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x97968 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x53452 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x41705 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x24764 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x76531 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x24554 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x34492 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x84119 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x47926 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x51836 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x42336 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x56506 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser){
      this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x03111 AST node type ASTTypeParameters_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTypeParameters_Pat _construct() {
    return de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_PatBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x23463 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

}
