package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
public class ASTCatchClause_Pat extends ASTCNode implements ASTITFCatchClause, ASTIMCExceptionStatementsTFPart, IPattern, ASTMCExceptionStatementsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<ASTITFMCModifier> mCModifier = new ArrayList<>();
  
  protected Optional<ASTITFCatchTypeList> catchTypeList = Optional.empty();
  
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  
  protected Optional<ASTITFMCJavaBlock> mCJavaBlock = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected IMCExceptionStatementsTRScope enclosingScope;
  
  protected ASTCatchClause_Pat() {}
  
  @Override
  public Class _getTFElementType() {
    return ASTCatchClause.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCatchClause_Pat) {
      ASTCatchClause_Pat comp = (ASTCatchClause_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCModifier.size() != comp.mCModifier.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCModifier oneNext : mCModifier) {
          boolean matchFound = false;
          
          for (ASTITFMCModifier annotation : comp.mCModifier) {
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
        Iterator<ASTITFMCModifier> it1 = mCModifier.iterator();
        Iterator<ASTITFMCModifier> it2 = comp.mCModifier.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.catchTypeList.isPresent() != comp.catchTypeList.isPresent()) {
        return false;
      }
      if (this.catchTypeList.isPresent() && !this.catchTypeList.get().deepEquals(comp.catchTypeList.get(), forceSameOrder)) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
        return false;
      }
      if (this.mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent()) {
        return false;
      }
      if (this.mCJavaBlock.isPresent() && !this.mCJavaBlock.get().deepEquals(comp.mCJavaBlock.get(), forceSameOrder)) {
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
    if (o instanceof ASTCatchClause_Pat) {
      ASTCatchClause_Pat comp = (ASTCatchClause_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCModifier.size() != comp.mCModifier.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCModifier oneNext : mCModifier) {
          boolean matchFound = false;
          
          for (ASTITFMCModifier annotation : comp.mCModifier) {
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
        Iterator<ASTITFMCModifier> it1 = mCModifier.iterator();
        Iterator<ASTITFMCModifier> it2 = comp.mCModifier.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.catchTypeList.isPresent() != comp.catchTypeList.isPresent()) {
        return false;
      }
      if (this.catchTypeList.isPresent() && !this.catchTypeList.get().deepEqualsWithComments(comp.catchTypeList.get(), forceSameOrder)) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
        return false;
      }
      if (this.mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent()) {
        return false;
      }
      if (this.mCJavaBlock.isPresent() && !this.mCJavaBlock.get().deepEqualsWithComments(comp.mCJavaBlock.get(), forceSameOrder)) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCatchClause_Pat) {
      ASTCatchClause_Pat comp = (ASTCatchClause_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCatchClause_Pat) {
      ASTCatchClause_Pat comp = (ASTCatchClause_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> poc1 = this.get_PreCommentList().iterator();
      Iterator<Comment> poc2 = comp.get_PreCommentList().iterator();
      while (poc1.hasNext()) {
        if (!poc1.next().equals(poc2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> poc3 = this.get_PostCommentList().iterator();
      Iterator<Comment> poc4 = comp.get_PostCommentList().iterator();
      while (poc3.hasNext()) {
        if (!poc3.next().equals(poc4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTCatchClause_Pat deepClone() {
    ASTCatchClause_Pat result = _construct();
    return deepClone(result);
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCModifier.size(); i++) {
      if (this.mCModifier.get(i) == currentChild) {
        this.mCModifier.set(i, (ASTITFMCModifier) replacement);
      }
    }
    if (this.isPresentCatchTypeList() && this.getCatchTypeList() == currentChild) {
      this.setCatchTypeList((ASTITFCatchTypeList) replacement);
    }
    if (this.isPresentName() && this.getName() == currentChild) {
      this.setName((ASTTfIdentifierName) replacement);
    }
    if (this.isPresentMCJavaBlock() && this.getMCJavaBlock() == currentChild) {
      this.setMCJavaBlock((ASTITFMCJavaBlock) replacement);
    }
  }
  
  /**
   * Creates a new, empty instance through the builder of the mill.
   * 
   */
  protected ASTCatchClause_Pat _construct() {
    return MCExceptionStatementsTRMill.catchClause_PatBuilder().uncheckedBuild();
  }
  
  public ASTCatchClause_Pat deepClone(ASTCatchClause_Pat result) {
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
    } else {
      result.setSchemaVarNameAbsent();
    }
    
    this.getMCModifierList().forEach(s -> result.mCModifier.add(s.deepClone()));
    
    if (this.isPresentCatchTypeList()) {
      result.setCatchTypeList(this.getCatchTypeList().deepClone());
    }
    else {
      result.setCatchTypeListAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if (this.isPresentMCJavaBlock()) {
      result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
    }
    else {
      result.setMCJavaBlockAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
  
  @Override
  public  String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  @Override
  public  boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public boolean containsMCModifier(Object element) {
    return getMCModifierList().contains(element);
  }
  public boolean containsAllMCModifier(Collection<?> collection) {
    return getMCModifierList().containsAll(collection);
  }
  public boolean isEmptyMCModifier() {
    return getMCModifierList().isEmpty();
  }
  public Iterator<ASTITFMCModifier> iteratorMCModifier() {
    return getMCModifierList().iterator();
  }
  public int sizeMCModifier() {
    return getMCModifierList().size();
  }
  public ASTITFMCModifier[] toArrayMCModifier(ASTITFMCModifier[] array) {
    return getMCModifierList().toArray(array);
  }
  public Object[] toArrayMCModifier() {
    return getMCModifierList().toArray();
  }
  public Spliterator<ASTITFMCModifier> spliteratorMCModifier() {
    return getMCModifierList().spliterator();
  }
  public Stream<ASTITFMCModifier> streamMCModifier() {
    return getMCModifierList().stream();
  }
  public Stream<ASTITFMCModifier> parallelStreamMCModifier() {
    return getMCModifierList().parallelStream();
  }
  public ASTITFMCModifier getMCModifier(int index) {
        return getMCModifierList().get(index);
  }
  public int indexOfMCModifier(Object element) {
    return getMCModifierList().indexOf(element);
  }
  public int lastIndexOfMCModifier(Object element) {
    return getMCModifierList().lastIndexOf(element);
  }
  public boolean equalsMCModifier(Object o) {
    return getMCModifierList().equals(o);
  }
  public int hashCodeMCModifier() {
    return getMCModifierList().hashCode();
  }
  public ListIterator<ASTITFMCModifier> listIteratorMCModifier() {
    return getMCModifierList().listIterator();
  }
  public ListIterator<ASTITFMCModifier> listIteratorMCModifier(int index) {
    return getMCModifierList().listIterator(index);
  }
  public List<ASTITFMCModifier> subListMCModifier(int start, int end) {
    return getMCModifierList().subList(start, end);
  }
  public  List<ASTITFMCModifier> getMCModifierList() {
    return mCModifier;
  }
  
  public  ASTITFCatchTypeList getCatchTypeList() {
    if (isPresentCatchTypeList()) {
      return catchTypeList.get();
    }
    else {
      Log.error("0xA7003x35032 get for CatchTypeList can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentCatchTypeList() {
    return catchTypeList.isPresent();
  }
  
  public  ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x71269 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentName() {
    return name.isPresent();
  }
  
  public  ASTITFMCJavaBlock getMCJavaBlock() {
    if (isPresentMCJavaBlock()) {
      return mCJavaBlock.get();
    }
    else {
      Log.error("0xA7003x31416 get for MCJavaBlock can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentMCJavaBlock() {
    return mCJavaBlock.isPresent();
  }
  
  public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x02838 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  
  public  void setSchemaVarName( String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  
  public  void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void clearMCModifier() {
    getMCModifierList().clear();
  }
  public boolean addMCModifier(ASTITFMCModifier element) {
    return getMCModifierList().add(element);
  }
  public boolean addAllMCModifier(Collection<? extends ASTITFMCModifier> collection) {
    return getMCModifierList().addAll(collection);
  }
  public boolean removeMCModifier(Object element) {
    return getMCModifierList().remove(element);
  }
  public boolean removeAllMCModifier(Collection<?> collection) {
    return getMCModifierList().removeAll(collection);
  }
  public boolean retainAllMCModifier(Collection<?> collection) {
    return getMCModifierList().retainAll(collection);
  }
  public boolean removeIfMCModifier(Predicate<? super ASTITFMCModifier> filter) {
    return getMCModifierList().removeIf(filter);
  }
  public void forEachMCModifier(Consumer<? super ASTITFMCModifier> action) {
    getMCModifierList().forEach(action);
  }
  public void addMCModifier(int index, ASTITFMCModifier element) {
    getMCModifierList().add(index, element);
  }
  public boolean addAllMCModifier(int index, Collection<? extends ASTITFMCModifier> collection) {
    return getMCModifierList().addAll(index, collection);
  }
  public ASTITFMCModifier removeMCModifier(int index) {
    return getMCModifierList().remove(index);
  }
  public ASTITFMCModifier setMCModifier(int index, ASTITFMCModifier element) {
    return getMCModifierList().set(index, element);
  }
  public void replaceAllMCModifier(UnaryOperator<ASTITFMCModifier> operator) {
    getMCModifierList().replaceAll(operator);
  }
  public void sortMCModifier(Comparator<? super ASTITFMCModifier> comparator) {
    getMCModifierList().sort(comparator);
  }
  public void setMCModifierList(List<ASTITFMCModifier> mCModifier) {
    this.mCModifier = mCModifier;
  }

  
  
  public  void setCatchTypeList( ASTITFCatchTypeList catchTypeList) {
    this.catchTypeList = Optional.ofNullable(catchTypeList);
  }
  
  
  public  void setCatchTypeListAbsent() {
    this.catchTypeList = Optional.empty();
  }
  
  public  void setName( ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }
  
  
  public  void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public  void setMCJavaBlock( ASTITFMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
  }
  
  
  public  void setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
  }
  
  public  void set__tfpname( String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  
  public  void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  /**
   * fassade to Traverser Interface
   * 
   */
  @Override
  public void accept(MCExceptionStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x98840 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x13080 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x21152 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x79009 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x26693 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x79905 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x02464 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x31904 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x85562 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x94245 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x69453 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x73050 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x62931 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x32569 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x34906 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x56334 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x58236 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x68167 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x47349 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x50606 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x13070 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x12403 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x28074 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x58145 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x68083 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x39666 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x51181 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x38925 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x98871 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x06927 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x06432 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x57561 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * fassade to Traverser Interface
   * 
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      this.accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x51426 AST node type ASTCatchClause_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public IMCExceptionStatementsTRScope getEnclosingScope() {
      return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77648 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  
}
