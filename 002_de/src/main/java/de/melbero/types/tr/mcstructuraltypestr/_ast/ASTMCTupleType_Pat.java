package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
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
public class ASTMCTupleType_Pat extends
    ASTCNode
                         implements ASTITFMCTupleType, 
                                    ASTITFMCType, 
                                  
                         ASTIMCStructuralTypesTFPart, 
                                   de.melbero.tf.ast.IPattern,  ASTMCStructuralTypesTRNode
           {  
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<ASTITFMCType> mCType = new ArrayList<>();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope enclosingScope;
  
  protected ASTMCTupleType_Pat () {}
  
  @Override
  public Class _getTFElementType() {
    return ASTMCTupleType.class ; 
  }
  
  /** de.melbero.ast.ASTNode**/
  @Override
  public boolean deepEquals(Object o)   {
    return deepEquals(o, true);
  }  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTMCTupleType_Pat) {
      ASTMCTupleType_Pat comp = (ASTMCTupleType_Pat) o;
      
      
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(mCType.size() == comp.mCType.size())) {
        return false;
      }
      if(!forceSameOrder) {
        for(ASTITFMCType  oneNext: mCType) {
          boolean matchFound = false;
          for(ASTITFMCType  annotation: comp.mCType) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
        Iterator<ASTITFMCType> it1 = mCType.iterator();
        Iterator<ASTITFMCType> it2 = comp.mCType.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder))
          { return false; }
        }
        return true;
      }
    }  else {
      return false;
    }
  }  
  
  /** de.melbero.ast.ASTNode**/
  @Override
  public boolean deepEqualsWithComments(Object o)   {
    return deepEqualsWithComments(o, true);
  }  
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTMCTupleType_Pat) {
      ASTMCTupleType_Pat comp = (ASTMCTupleType_Pat) o;
      
      
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!(mCType.size() == comp.mCType.size())) {
        return false;
      }
      if(!forceSameOrder) {
        for(ASTITFMCType  oneNext: mCType) {
          boolean matchFound = false;
          for(ASTITFMCType  annotation: comp.mCType) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
        Iterator<ASTITFMCType> it1 = mCType.iterator();
        Iterator<ASTITFMCType> it2 = comp.mCType.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
          { return false; }
        }
        return true;
      }
    }  else {
      return false;
    }
  }  
  
  /** de.melbero.ast.ASTNode**/
  @Override
  public boolean equalAttributes(Object o)   {
    if (o instanceof ASTMCTupleType_Pat) {
      ASTMCTupleType_Pat comp = (ASTMCTupleType_Pat) o;
      
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) || 
      (this.schemaVarName.isPresent() && !(this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent()) || 
      (this.__tfpname.isPresent() && !(this.__tfpname.get().equals(comp.__tfpname.get())))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }  
  
  /** de.melbero.ast.ASTNode**/
  @Override
  public boolean equalsWithComments(Object o)   {
    if (o instanceof ASTMCTupleType_Pat) {
      ASTMCTupleType_Pat comp = (ASTMCTupleType_Pat) o;
      
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      if ((this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      
      if ((this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }  
  
  /** de.melbero.ast.ASTNode**/
  @Override
  public  ASTMCTupleType_Pat deepClone() {
    return deepClone(_construct());
  }    
  
  /**
   * Replaces one of the children with the specific types with another one of this type
   * @param currentChild The old child
   * @param replacement The new Child
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
    for (int i = 0; i < this.mCType.size(); i++) {
      if (this.mCType.get(i) == currentChild) {
        this.mCType.set(i, (ASTITFMCType) replacement);
      }
    }
  }  
  
  
  public  ASTMCTupleType_Pat deepClone(ASTMCTupleType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getMCTypeList().forEach(s -> result.mCType.add(s.deepClone()));
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }  
  
  
  @Override
  public  String getSchemaVarName() {
    
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x58763 get for SchemaVarName can't return a value. Attribute is empty.");
    
    // To satisfy static analysis: A call to this operation will never return; an
    // (unchecked) exception is always thrown
    throw new java.lang.IllegalStateException();
  }
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public  boolean containsMCType(Object element) {
     return getMCTypeList().contains(element);
  }
  public  boolean containsAllMCType(Collection<?> collection) {
    return getMCTypeList().containsAll(collection);
  }
  public  boolean isEmptyMCType() {
    return getMCTypeList().isEmpty();
  }
  public  Iterator<ASTITFMCType> iteratorMCType() {
    return getMCTypeList().iterator();
  }
  public  int sizeMCType() {
    return getMCTypeList().size();
  }
  public  ASTITFMCType[] toArrayMCType(ASTITFMCType[] array) {
    return getMCTypeList().toArray(array);
  }
  public  Object[] toArrayMCType() {
    return getMCTypeList().toArray();
  }
  
  public  Spliterator<ASTITFMCType> spliteratorMCType() {
    return getMCTypeList().spliterator();
  }
  public  Stream<ASTITFMCType> streamMCType() {
    return getMCTypeList().stream();
  }
  
  public  Stream<ASTITFMCType> parallelStreamMCType() {
    return getMCTypeList().parallelStream();
  }
  public  ASTITFMCType getMCType(int index) {
    return getMCTypeList().get(index);
  }
  
  public  int indexOfMCType(Object o) {
    return getMCTypeList().indexOf(o);
  }
  public  int lastIndexOfMCType(Object o) {
    return  getMCTypeList().lastIndexOf(o);
  }
  
  public  boolean equalsMCType(Object o) {
    return getMCTypeList().equals(o);
  }
  public  int hashCodeMCType() {
    return getMCTypeList().hashCode();
  }
  
  public  ListIterator<ASTITFMCType> listIteratorMCType() {
    return getMCTypeList().listIterator();
  }
  public  ListIterator<ASTITFMCType> listIteratorMCType(int index) {
    return getMCTypeList().listIterator(index);
  }
  public  List<ASTITFMCType> subListMCType(int fromIndex, int toIndex) {
    return getMCTypeList().subList(fromIndex,toIndex);
  }
  public  List<ASTITFMCType> getMCTypeList() {
    return this.mCType;
  }
  public  String get__tfpname() {
    
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x84003 get for __tfpname can't return a value. Attribute is empty.");
    
    // To satisfy static analysis: A call to this operation will never return; an
    // (unchecked) exception is always thrown
    throw new java.lang.IllegalStateException();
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
  public  void clearMCType() {
    getMCTypeList().clear();
  }
  public  boolean addMCType(ASTITFMCType element) {
    return getMCTypeList().add(element);
  }
  
  public  boolean addAllMCType( Collection<? extends ASTITFMCType> collection) {
    return getMCTypeList().addAll(collection);
  }
  public  boolean removeMCType(Object element) {
    return getMCTypeList().remove(element);
  }
  
  public  boolean removeAllMCType( Collection<?> collection){
    return getMCTypeList().removeAll(collection);
  }
  public  boolean retainAllMCType( Collection<?> collection) {
    return getMCTypeList().retainAll(collection);
  }
  public  boolean removeIfMCType( Predicate<? super ASTITFMCType> filter) {
    return getMCTypeList().removeIf(filter);
  }
  
  public  void forEachMCType( Consumer<? super ASTITFMCType> action){
    getMCTypeList().forEach(action);
  }
  
  public  void addMCType(int index, ASTITFMCType element) {
    getMCTypeList().add(index,element);
  }
  public  boolean addAllMCType(int index, Collection<? extends ASTITFMCType> collection) {
    return getMCTypeList().addAll(index,collection);
  }
  public  ASTITFMCType removeMCType(int index) {
    return getMCTypeList().remove(index);
  }
  
  public  ASTITFMCType setMCType(int index, ASTITFMCType element) {
    return getMCTypeList().set(index,element);
  }
  public  void replaceAllMCType(UnaryOperator<ASTITFMCType> operator)  {
     getMCTypeList().replaceAll(operator);
  }
  public  void sortMCType(Comparator<? super ASTITFMCType> c) {
     getMCTypeList().sort(c);
  }
  
  public  void setMCTypeList( List<ASTITFMCType>  list) {
    this.mCType = list;
  }
  
  public void set__tfpname (String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  
  @Override
  public void accept(MCStructuralTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x31980 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06531 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x65611 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x08843 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x99899 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x62256 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x37464 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x99121 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x19784 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x93412 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x89457 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72547 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x84697 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x74180 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x33792 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x43645 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x44392 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x73567 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x22486 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x32424 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x23453 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x70046 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x46184 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72436 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21722 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x29875 AST node type ASTMCTupleType_Pat expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  
  
  protected ASTMCTupleType_Pat _construct() {
    return MCStructuralTypesTRMill.mCTupleType_PatBuilder().uncheckedBuild();
  }
  

  /**
   * get Enclosing Scope of Syntax class type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope
   */
  @Override
  public IMCStructuralTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * set Enclosing Scope of Syntax class type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope
   */
  @Override
  public void setEnclosingScope(IMCStructuralTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCStructuralTypesTRScope){
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x98597 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+
                " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }

  }

  
  
  }
