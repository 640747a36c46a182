package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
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
public class ASTComplexTagType_Pat extends ASTCNode implements ASTITFComplexTagType,ASTITFTagType,ASTITagSchemaTFPart,IPattern,ASTTagSchemaTRNode {
      
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFTagSchema_Private_Constant> r__private = Optional.empty();
  
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  
  protected Optional<ASTITFTagScope> tagScope = Optional.empty();
  
  protected List<ASTITFReference> reference;
  
  protected Optional<String> __tfpname = Optional.empty();
  
    
  protected ASTComplexTagType_Pat() {
    super();
    this.reference = new ArrayList<>();
    
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTComplexTagType.class;
  }
        
  @Override
  public  boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat)   {
      de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat comp = (de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!this.r__private.isPresent() && comp.r__private.isPresent() ||
        this.r__private.isPresent() && !comp.r__private.isPresent() ||
        this.r__private.isPresent() && !this.r__private.get().deepEquals(comp.r__private.get(), forceSameOrder)) {
        return false;
      }
      if (!this.name.isPresent() && comp.name.isPresent() ||
        this.name.isPresent() && !comp.name.isPresent() ||
        this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
        return false;
      }
      if (!this.tagScope.isPresent() && comp.tagScope.isPresent() ||
        this.tagScope.isPresent() && !comp.tagScope.isPresent() ||
        this.tagScope.isPresent() && !this.tagScope.get().deepEquals(comp.tagScope.get(), forceSameOrder)) {
        return false;
      }
      if (reference.size() != comp.reference.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFReference oneNext : reference) {
          boolean matchFound = false;
          for (ASTITFReference annotation : comp.reference) {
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
        Iterator<ASTITFReference> it1 = reference.iterator();
        Iterator<ASTITFReference> it2 = comp.reference.iterator();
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
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat)   {
      de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat comp = (de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!this.r__private.isPresent() && comp.r__private.isPresent() ||
        this.r__private.isPresent() && !comp.r__private.isPresent() ||
        this.r__private.isPresent() && !this.r__private.get().deepEqualsWithComments(comp.r__private.get(), forceSameOrder)) {
        return false;
      }
      if (!this.name.isPresent() && comp.name.isPresent() ||
        this.name.isPresent() && !comp.name.isPresent() ||
        this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
        return false;
      }
      if (!this.tagScope.isPresent() && comp.tagScope.isPresent() ||
        this.tagScope.isPresent() && !comp.tagScope.isPresent() ||
        this.tagScope.isPresent() && !this.tagScope.get().deepEqualsWithComments(comp.tagScope.get(), forceSameOrder)) {
        return false;
      }
      if (reference.size() != comp.reference.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFReference oneNext : reference) {
          boolean matchFound = false;
          for (ASTITFReference annotation : comp.reference) {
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
        Iterator<ASTITFReference> it1 = reference.iterator();
        Iterator<ASTITFReference> it2 = comp.reference.iterator();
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
  public  boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat)   {
      de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat comp = (de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat) o;
      if (!this.isPresentSchemaVarName() && comp.isPresentSchemaVarName() ||
        this.isPresentSchemaVarName() && !comp.isPresentSchemaVarName() ||
        this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
        return false;
      }
      if (!this.isPresent__tfpname() && comp.isPresent__tfpname() ||
        this.isPresent__tfpname() && !comp.isPresent__tfpname() ||
        this.isPresent__tfpname() && !this.get__tfpname().equals(comp.get__tfpname())) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  @Override
  public  boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat)   {
      de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat comp = (de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList ().size() != comp.get_PreCommentList ().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList ().iterator();
      Iterator<Comment> two = comp.get_PreCommentList ().iterator();
      while (one.hasNext())    {
        if (!one.next().equals(two.next())) {
                return false;
              }
      }
      if (this.get_PostCommentList ().size() != comp.get_PostCommentList ().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList ().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList ().iterator();
      while (one1.hasNext())    {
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
  public  ASTComplexTagType_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public  void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((isPresentPrivate() && (getPrivate() == currentChild))) {
      this.setPrivate((ASTITFTagSchema_Private_Constant)replacement);
    }
    if ((isPresentName() && (getName() == currentChild))) {
      this.setName((ASTTfIdentifierName)replacement);
    }
    if ((isPresentTagScope() && (getTagScope() == currentChild))) {
      this.setTagScope((ASTITFTagScope)replacement);
    }
    for (int i=0;i<this.reference.size();++i){
      if ((this.reference.get(i) == currentChild)) {
        this.reference.set(i,(ASTITFReference)replacement);
      }
    }
  }
  
  public  ASTComplexTagType_Pat deepClone(ASTComplexTagType_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if(this.isPresentPrivate()) {
      result.setPrivate(this.getPrivate().deepClone());
    }
    else {
      result.setPrivateAbsent();
    }
    if(this.isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if(this.isPresentTagScope()) {
      result.setTagScope(this.getTagScope().deepClone());
    }
    else {
      result.setTagScopeAbsent();
    }
    this.getReferenceList().forEach(s -> result.reference.add(s.deepClone()));
    if (this.isPresent__tfpname()) {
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
    
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public ASTITFTagSchema_Private_Constant getPrivate() {
    if (isPresentPrivate()) {
      return this.r__private.get();
    }
    
    Log.error("0xA7003x46573 get for Private can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentPrivate() {
    return this.r__private.isPresent();
  }
  
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    
    Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  public ASTITFTagScope getTagScope() {
    if (isPresentTagScope()) {
      return this.tagScope.get();
    }
    
    Log.error("0xA7003x08626 get for TagScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentTagScope() {
    return this.tagScope.isPresent();
  }
  
  /**
   * @return true if the element is contained in the list, false else
   * @see java.util.List#contains(java.lang.Object)
   */
  
  public boolean containsReference(Object element) {
    return getReferenceList().contains(element);
  }
  
  /**
   * @return true if the collection is contained in the list, false else
   * @see java.util.List#containsAll(java.util.Collection)
   */
  
  public boolean containsAllReference(Collection<?> collection) {
    return getReferenceList().containsAll(collection);
  }
  
  /**
   * @return true if the list is empty, false else
   * @see java.util.List#isEmpty()
   */
  
  public boolean isEmptyReference() {
    return getReferenceList().isEmpty();
  }
  
  /**
   * @return iterator on the list
   * @see java.util.List#iterator()
   */
  
  public Iterator<ASTITFReference> iteratorReference() {
    return getReferenceList().iterator();
  }
  
  /**
   * @return the size of the list
   * @see java.util.List#size()
   */
  
  public int sizeReference() {
    return getReferenceList().size();
  }
  
  /**
   * @return the array containing all elements in the list (see {@link java.util.List#toArray(T[])})
   * @see java.util.List#toArray(T[])
   */
  
  public ASTITFReference[] toArrayReference(ASTITFReference[] array) {
    return getReferenceList().toArray(array);
  }
  
  /**
   * @return the array containing all elements in the list (see {@link List#toArray()})
   * @see java.util.List#toArray()
   */
  
  public Object[] toArrayReference() {
    return getReferenceList().toArray();
  }
  
  /**
   * @return the spliterator on the list
   * @see java.util.List#spliterator
   */
  
  public Spliterator<ASTITFReference> spliteratorReference() {
    return getReferenceList().spliterator();
  }
  
  /**
   * @return the stream on the list
   * @see java.util.List#stream
   */
  
  public Stream<ASTITFReference> streamReference() {
    return getReferenceList().stream();
  }
  
  /**
   * @return the stream on the list
   * @see java.util.List#parallelStream
   */
  
  public Stream<ASTITFReference> parallelStreamReference() {
    return getReferenceList().parallelStream();
  }
  
  /**
   * @return the element on the position index in the list
   * @see java.util.List#get(int)
   */
  
  public ASTITFReference getReference(int index) {
    return getReferenceList().get(index);
  }
  
  /**
   * @return the index of element in the list
   * @see java.util.List#indexOf(java.lang.Object)
   */
  
  public int indexOfReference(Object element) {
    return getReferenceList().indexOf(element);
  }
  
  /**
   * @return the last index of element in the list
   * @see java.util.List#lastIndexOf(java.lang.Object)
   */
  
  public int lastIndexOfReference(Object element) {
    return getReferenceList().lastIndexOf(element);
  }
  
  /**
   * @return true if the object o is a list that contains the elements in the same order, false else
   * @see java.util.List#equals(java.lang.Object)
   */
  
  public boolean equalsReference(Object o) {
    return getReferenceList().equals(o);
  }
  
  /**
   * @return the hash code of the list
   * @see java.util.List#hashCode()
   */
  public int hashCodeReference() {
    return getReferenceList().hashCode();
  }
  
  /**
   * @return the list iterator on the list
   * @see java.util.List#listIterator()
   */
  
  public ListIterator<ASTITFReference> listIteratorReference() {
    return getReferenceList().listIterator();
  }
  
  /**
   * @return the list iterator on the list (see {@link java.util.List#listIterator(int)})
   * @see java.util.List#listIterator(int)
   */
  
  public ListIterator<ASTITFReference> listIteratorReference(int index) {
    return getReferenceList().listIterator(index);
  }
  
  /**
   * @return the sublist between fromIndex, inclusive, and toIndex, exclusive. (see {@link java.util.List#subList(int,int)})
   * @see java.util.List#subList(int,int)
   */
  
  public List<ASTITFReference> subListReference(int fromIndex, int toIndex) {
    return getReferenceList().subList(fromIndex, toIndex);
  }
  
  public List<ASTITFReference> getReferenceList() {
    return this.reference;
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    
    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    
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
  
  public void setPrivate(ASTITFTagSchema_Private_Constant privateConstant) {
    this.r__private = Optional.ofNullable(privateConstant);
  }
  
  public void setPrivateAbsent() {
    this.r__private = Optional.empty();
  }
  
  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public void setTagScope(ASTITFTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
  }
  
  public void setTagScopeAbsent() {
    this.tagScope = Optional.empty();
  }
  
  /**
   * removes all elements from the list
   * @see java.util.List#clear()
   */
  
  public void clearReference() {
    getReferenceList().clear();
  }
  
  /**
   * appends element to the end of the list
   * @see java.util.List#add(java.lang.Object)
   */
  
  public boolean addReference(ASTITFReference element) {
    return getReferenceList().add(element);
  }
  
  /**
   * appends all elements in collection to the end of the list (see {#link java.util.List#addAll(Collection)})
   * @see java.util.List#addAll(java.util.Collection)
   */
  
  public boolean addAllReference(Collection<? extends ASTITFReference> collection) {
    return getReferenceList().addAll(collection);
  }
  
  /**
   * removes the first occurrence of element from the list \n
   * does nothing if element is not contained in the list \n
   * @see java.util.List#remove(java.lang.Object)
   */
  
  public boolean removeReference(Object element) {
    return getReferenceList().remove(element);
  }
  
  /**
   * removes all elements of collection from the list (see {#link java.util.List#removeAll(Collection)})
   * @see java.util.List#removeAll(java.util.Collection)
   */
  
  public boolean removeAllReference(Collection<?> collection) {
    return getReferenceList().removeAll(collection);
  }
  
  /**
   * retains all elements of collection in the list, removes all others (see {#link java.util.List#retainAll(Collection)})
   * @see java.util.List#retainAll(java.util.Collection)
   */
  
  public boolean retainAllReference(Collection<?> collection) {
    return getReferenceList().retainAll(collection);
  }
  
  /**
   * removes all elements satisfying the predicate filter (see {#link java.util.List#removeIf(Predicate)})
   * @see java.util.List#removeIf(java.util.function.Predicate)
   */
  
  public boolean removeIfReference(Predicate<? super ASTITFReference> filter) {
    return getReferenceList().removeIf(filter);
  }
  
  /**
   * performs the action operation on every element of the list, until all elements have been processed or the action throws an exception (see {#link java.util.List#forEach(Consumer)})
   * @see java.util.List#forEach(java.util.function.Consumer)
   */
  
  public void forEachReference(Consumer<? super ASTITFReference> action) {
    getReferenceList().forEach(action);
  }
  
  /**
   * inserts element before the element with index index in the list
   * @see java.util.List#add(int,java.lang.Object)
   */
  
  public void addReference(int index, ASTITFReference element) {
    getReferenceList().add(index, element);
  }
  
  /**
   * inserts elementscollection before the element with index index in the list (see {#link java.util.List#addAll(int,Collection)})
   * @see java.util.List#addAll(int,java.util.Collection)
   */
  
  public boolean addAllReference(int index, Collection<? extends ASTITFReference> collection) {
    return getReferenceList().addAll(index, collection);
  }
  
  /**
   * removes the element with index index from the list \n
   * return removed element \n
   * @see java.util.List#remove(int)
   */
  
  public ASTITFReference removeReference(int index) {
    return getReferenceList().remove(index);
  }
  
  /**
   * replaces the element with index index with element, \n
   * returns replaced element
   * @see java.util.List#set(int,java.lang.Object)
   */
  
  public ASTITFReference setReference(int index, ASTITFReference element) {
    return getReferenceList().set(index, element);
  }
  
  /**
   * replaces the elements in the list with the result of applying operator (see {#link java.util.List#replaceAll(UnaryOperator)})
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  
  public void replaceAllReference(UnaryOperator<ASTITFReference> operator) {
    getReferenceList().replaceAll(operator);
  }
  
  /**
   * sorts the list according to the order induced by c (see {#link java.util.List#sort(Comparator)})
   * @see java.util.List#sort(java.util.Comparator)
   */
  
  public void sortReference(Comparator<? super ASTITFReference> c) {
    getReferenceList().sort(c);
  }
  
  public void setReferenceList(List<ASTITFReference> reference) {
    this.reference = reference;
  }
  
  public void set__tfpname(String tfpName) {
    this.__tfpname = Optional.ofNullable(tfpName);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  
  @Override
  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x84035 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x20077 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x78740 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x76565 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x13237 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x32235 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x03355 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x88752 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x13544 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x07537 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x74856 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x56772 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x61265 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x41373 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x54407 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x24900 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x75584 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x34973 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x71896 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x71681 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x75830 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x85768 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x70077 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x32386 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x23000 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x92724 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
        accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x13222 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof TagSchemaTRTraverser ) {
        accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x19565 AST node type ASTComplexTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    
  protected ASTComplexTagType_Pat _construct() {
    return TagSchemaTRMill.complexTagType_PatBuilder().uncheckedBuild();
  }
  
  
  protected ITagSchemaTRScope enclosingScope;
  
  
  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ITagSchemaTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
     if (enclosingScope instanceof ITagSchemaTRScope) {
        this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
    Log.error("0xA7005x06619 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  }
