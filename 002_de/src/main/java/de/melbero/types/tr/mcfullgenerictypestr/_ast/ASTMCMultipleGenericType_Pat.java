package de.melbero.types.tr.mcfullgenerictypestr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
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
public class ASTMCMultipleGenericType_Pat extends ASTCNode implements ASTITFMCMultipleGenericType, 
        ASTITFMCGenericType, ASTITFMCType, ASTIMCFullGenericTypesTFPart, IPattern, ASTMCFullGenericTypesTRNode {

  // Attributes
  // optional attribute without stereotype
  protected Optional<String> schemaVarName = Optional.empty();

  // optional attribute without stereotype
  protected Optional<ASTITFMCBasicGenericType> mCBasicGenericType = Optional.empty();
  
  protected List<ASTITFMCInnerType> mCInnerType = new ArrayList<>();

  // optional attribute without stereotype
  protected Optional<String> __tfpname = Optional.empty();

  // Constructor
  protected ASTMCMultipleGenericType_Pat() {}
  // Methods

  @Override
  public Class _getTFElementType() {
    return ASTMCMultipleGenericType.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCMultipleGenericType_Pat) {
      ASTMCMultipleGenericType_Pat comp = (ASTMCMultipleGenericType_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.isPresentMCBasicGenericType() != comp.isPresentMCBasicGenericType()) {
        return false;
      }
      if (this.isPresentMCBasicGenericType()) {
        if(!this.mCBasicGenericType.get().deepEquals(comp.mCBasicGenericType.get(), forceSameOrder)) {
          return false;
        }
      }
      if (this.getMCInnerTypeList().size() != comp.getMCInnerTypeList().size()) {
          return false;
        }
      if (!forceSameOrder) {
        for (ASTITFMCInnerType oneNext : getMCInnerTypeList()) {
          boolean matchFound = false;
          for (ASTITFMCInnerType annotation : comp.getMCInnerTypeList()) {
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
        Iterator<ASTITFMCInnerType> it1 = this.getMCInnerTypeList().iterator();
        Iterator<ASTITFMCInnerType> it2 = comp.getMCInnerTypeList().iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCMultipleGenericType_Pat) {
      ASTMCMultipleGenericType_Pat comp = (ASTMCMultipleGenericType_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentMCBasicGenericType() != comp.isPresentMCBasicGenericType()) {
        return false;
      }
      if (this.isPresentMCBasicGenericType()) {
        if(!this.mCBasicGenericType.get().deepEqualsWithComments(comp.mCBasicGenericType.get(), forceSameOrder)) {
          return false;
        }
      }
      if (this.getMCInnerTypeList().size() != comp.getMCInnerTypeList().size()) {
          return false;
        }
      if (!forceSameOrder) {
        for (ASTITFMCInnerType oneNext : getMCInnerTypeList()) {
          boolean matchFound = false;
          for (ASTITFMCInnerType annotation : comp.getMCInnerTypeList()) {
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
        Iterator<ASTITFMCInnerType> it1 = this.getMCInnerTypeList().iterator();
        Iterator<ASTITFMCInnerType> it2 = comp.getMCInnerTypeList().iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCMultipleGenericType_Pat) {
      ASTMCMultipleGenericType_Pat comp = (ASTMCMultipleGenericType_Pat) o;
      if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      }
      else if (this.isPresentSchemaVarName() && !(this.schemaVarName.equals(comp.schemaVarName))) {
        return false;
      }
      if (this.isPresent__tfpname() != comp.isPresent__tfpname()) {
        return false;
      }
      else if (this.isPresent__tfpname() && !(this.__tfpname.equals(comp.__tfpname))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCMultipleGenericType_Pat) {
      ASTMCMultipleGenericType_Pat comp = (ASTMCMultipleGenericType_Pat) o;
      if (!equalAttributes(comp)) {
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
    else {
      return false;
    }
  }
  
  @Override
  public ASTMCMultipleGenericType_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.isPresentMCBasicGenericType() && this.getMCBasicGenericType() == currentChild) {
      this.setMCBasicGenericType((ASTITFMCBasicGenericType) replacement);
    }
    
    for (int i = 0; i < mCInnerType.size(); i++) {
      if (mCInnerType.get(i) == currentChild) {
        this.mCInnerType.set(i, (ASTITFMCInnerType) replacement);
      }
    }
    
  }

  public ASTMCMultipleGenericType_Pat deepClone(ASTMCMultipleGenericType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentMCBasicGenericType()) {
      result.setMCBasicGenericType(this.getMCBasicGenericType().deepClone());
    }
    else {
      result.setMCBasicGenericTypeAbsent();
    }
    this.getMCInnerTypeList().forEach(s -> result.mCInnerType.add(s.deepClone()));
      
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
  /**
   * String getter for astrule opt with name schemaVarName and nameOpt SchemaVarName
   *
   * @throws IllegalStateException if optional attribute schemaVarName value is not present
   */
  @Override
  public String getSchemaVarName() {
    if (!isPresentSchemaVarName()) {
      Log.error("0xA7003x74159 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return schemaVarName.get();
  }

  /**
   * @return true if schemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * ast rule getter for optional attribute mCBasicGenericType
   *
   * @throws IllegalStateException if mCBasicGenericType is not present
   */
  public ASTITFMCBasicGenericType getMCBasicGenericType() {
    if (!isPresentMCBasicGenericType()) {
      Log.error("0xA7003x81003 get for MCBasicGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.mCBasicGenericType.get();
  }

  /**
   * @return true if the MCBasicGenericType NodeAttribut is present
   */
  public boolean isPresentMCBasicGenericType() {
    return this.mCBasicGenericType.isPresent();
  }

  public boolean containsMCInnerType(Object element) {
    return this.getMCInnerTypeList().contains(element);
  }

  public boolean containsAllMCInnerType(Collection<?> collection) {
    return this.getMCInnerTypeList().containsAll(collection);
  }

  public boolean isEmptyMCInnerType() {
    return this.getMCInnerTypeList().isEmpty();
  }

  public Iterator<ASTITFMCInnerType> iteratorMCInnerType() {
    return this.getMCInnerTypeList().iterator();
  }

  public int sizeMCInnerType() {
    return this.getMCInnerTypeList().size();
  }

  public ASTITFMCInnerType[] toArrayMCInnerType(ASTITFMCInnerType[] array) {
    return this.getMCInnerTypeList().toArray(array);
  }

  public Object[] toArrayMCInnerType() {
    return this.getMCInnerTypeList().toArray();
  }

  public Spliterator<ASTITFMCInnerType> spliteratorMCInnerType() {
    return this.getMCInnerTypeList().spliterator();
  }

  public Stream<ASTITFMCInnerType> streamMCInnerType() {
    return this.getMCInnerTypeList().stream();
  }

  public Stream<ASTITFMCInnerType> parallelStreamMCInnerType() {
    return this.getMCInnerTypeList().parallelStream();
  }

  public ASTITFMCInnerType getMCInnerType(int index) {
    return this.getMCInnerTypeList().get(index);
  }

  public int indexOfMCInnerType(Object element) {
    return this.getMCInnerTypeList().indexOf(element);
  }

  public int lastIndexOfMCInnerType(Object element) {
    return this.getMCInnerTypeList().lastIndexOf(element);
  }

  public boolean equalsMCInnerType(Object o) {
    return this.getMCInnerTypeList().equals(o);
  }

  public int hashCodeMCInnerType() {
    return this.getMCInnerTypeList().hashCode();
  }

  public ListIterator<ASTITFMCInnerType> listIteratorMCInnerType() {
    return this.getMCInnerTypeList().listIterator();
  }

  public ListIterator<ASTITFMCInnerType> listIteratorMCInnerType(int index) {
    return this.getMCInnerTypeList().listIterator(index);
  }

  public List<ASTITFMCInnerType> subListMCInnerType(int start, int end) {
    return this.getMCInnerTypeList().subList(start, end);
  }

  /**
   * ast rule getter for list attribute mCInnerType
   */
  public List<ASTITFMCInnerType> getMCInnerTypeList() {
    return this.mCInnerType;
  }

  /**
   * String getter for template attribute with name __tfpname
   *
   * @throws IllegalStateException if optional attribute __tfpname value is not present
   */
  public String get__tfpname() {
    if (!isPresent__tfpname()) {
      Log.error("0xA7003x59113 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return __tfpname.get();
  }

  /**
   * @return true if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * Setter for astrule opt with name schemaVarName and nameOpt SchemaVarName
   * 
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
  * Sets the attribute value schemaVarName to its default value: absent.
  */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Setter for ast rule optional nodes
   */
  public void setMCBasicGenericType(ASTITFMCBasicGenericType mCBasicGenericType) {
    this.mCBasicGenericType = Optional.ofNullable(mCBasicGenericType);
  }

  /**
   * ast rule to default
   */
  public void setMCBasicGenericTypeAbsent() {
    this.mCBasicGenericType = Optional.empty();
  }

  public void clearMCInnerType() {
    this.getMCInnerTypeList().clear();
  }

  public boolean addMCInnerType(ASTITFMCInnerType element) {
    return this.getMCInnerTypeList().add(element);
  }

  public boolean addAllMCInnerType(Collection<? extends ASTITFMCInnerType> collection) {
    return this.getMCInnerTypeList().addAll(collection);
  }

  public boolean removeMCInnerType(Object element) {
    return this.getMCInnerTypeList().remove(element);
  }

  public boolean removeAllMCInnerType(Collection<?> collection) {
    return this.getMCInnerTypeList().removeAll(collection);
  }

  public boolean retainAllMCInnerType(Collection<?> collection) {
    return this.getMCInnerTypeList().retainAll(collection);
  }

  public boolean removeIfMCInnerType(Predicate<? super ASTITFMCInnerType> filter) {
    return this.getMCInnerTypeList().removeIf(filter);
  }

  public void forEachMCInnerType(Consumer<? super ASTITFMCInnerType> action) {
    this.getMCInnerTypeList().forEach(action);
  }

  public void addMCInnerType(int index, ASTITFMCInnerType element) {
    this.getMCInnerTypeList().add(index, element);
  }

  public boolean addAllMCInnerType(int index, Collection<? extends ASTITFMCInnerType> collection) {
    return this.getMCInnerTypeList().addAll(index, collection);
  }

  public ASTITFMCInnerType removeMCInnerType(int index) {
    return this.getMCInnerTypeList().remove(index);
  }

  public ASTITFMCInnerType setMCInnerType(int index, ASTITFMCInnerType element) {
    return this.getMCInnerTypeList().set(index, element);
  }

  public void replaceAllMCInnerType(UnaryOperator<ASTITFMCInnerType> operator) {
    this.getMCInnerTypeList().replaceAll(operator);
  }

  public void sortMCInnerType(Comparator<? super ASTITFMCInnerType> comparator) {
    this.getMCInnerTypeList().sort(comparator);
  }

  /**
   * Setter for ast rule lists
   */
  public void setMCInnerTypeList(List<ASTITFMCInnerType> mCInnerType) {
    this.mCInnerType = mCInnerType;
  }

  /**
   * Setter for template attribute with name __tfpname
   * 
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  /**
  * Sets the attribute value __tfpname to its default value: absent.
  */
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  // Visitor methods
  
  @Override
  public void accept(MCFullGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x63137 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21619 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x64333 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x84284 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x60878 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x95282 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x84180 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x41481 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x01023 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24312 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x66657 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x32811 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x57496 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x78436 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x50638 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x91819 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x23929 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x09116 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x80833 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x45016 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x71441 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x61503 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x92860 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x64133 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x35839 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x08613 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x86719 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser){
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x46644 AST node type ASTMCMultipleGenericType_Pat"
        + " expected a visitor of type " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ", "
        + "but got " + de.melbero.visitor.ITraverser.class.getName() + "."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCMultipleGenericType_Pat _construct() {
    return MCFullGenericTypesTRMill.mCMultipleGenericType_PatBuilder().uncheckedBuild();
  }
  
  // symbol and scope related getter and setter
  
  protected IMCFullGenericTypesTRScope enclosingScope;
  
  @Override
  public IMCFullGenericTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x83778 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could"
          +" not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with" 
          + " a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

}
