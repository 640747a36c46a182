package de.melbero.tagging.tr.tagstr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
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
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 *  ASTContext_Pat represents an ASTContext used as pattern in a transformation rule.
 */
@Generated("melbero")
public class ASTContext_Pat extends ASTCNode implements ASTITFContext, ASTITagsTFPart, IPattern, ASTTagsTRNode
{

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFModelElementIdentifier> modelElementIdentifier = Optional.empty();
  protected List<ASTITFContext> contexts = new ArrayList<>();
  protected List<ASTITFTargetElement> tags = new ArrayList<>();

  protected ASTContext_Pat()
  {
  }

  // redefinition of super type(s)
  @Override
  public Class _getTFElementType()
  {
    return ASTContext.class;
  }


  @Override
  public boolean deepEquals(Object o)
  {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    if (!(o instanceof ASTContext_Pat)) return false;

    ASTContext_Pat comp = (ASTContext_Pat) o;

    if (!equalAttributes(comp)) return false;
    if (!(this.modelElementIdentifier.isPresent() == comp.modelElementIdentifier.isPresent()
        && (!this.modelElementIdentifier.isPresent() || this.modelElementIdentifier.get()
        .deepEquals(comp.modelElementIdentifier.get(), forceSameOrder)))) return false;
    if (this.contexts.size() != comp.contexts.size())
    {
      return false;
    }
    if (!forceSameOrder)
    {  // ignore order of elements
      
      for (ASTITFContext oneNext : contexts)
      {
        boolean matchFound = false;
        for (ASTITFContext annotation : comp.contexts)
        { 
          if (oneNext.deepEquals(annotation, forceSameOrder)) 
          {          
            matchFound=true;
            break;
          }
        }
        if (!matchFound) return false;
      }
    }
    else {
      Iterator<ASTITFContext> it1 =  this.contexts.iterator();
      Iterator<ASTITFContext> it2 =  comp.contexts.iterator();
      
      while (it1.hasNext() && it2.hasNext())
      {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder))
        {
          return false;
        }
      }
    }
    if (this.tags.size() != comp.tags.size())
    {
      return false;
    }
    if (!forceSameOrder)
    {  // ignore order of elements
      
      for (ASTITFTargetElement oneNext : tags)
      {
        boolean matchFound = false;
        for (ASTITFTargetElement annotation : comp.tags)
        { 
          if (oneNext.deepEquals(annotation, forceSameOrder)) 
          {          
            matchFound=true;
            break;
          }
        }
        if (!matchFound) return false;
      }
    }
    else {
      Iterator<ASTITFTargetElement> it1 =  this.tags.iterator();
      Iterator<ASTITFTargetElement> it2 =  comp.tags.iterator();
      
      while (it1.hasNext() && it2.hasNext())
      {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder))
        {
          return false;
        }
      }
    }
    return true;
  }
  
  /** support for comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    if (!(o instanceof ASTContext_Pat)) return false;

    ASTContext_Pat comp = (ASTContext_Pat) o;

    if (!equalsWithComments(comp)) return false;
    if (!(this.modelElementIdentifier.isPresent() == comp.modelElementIdentifier.isPresent()
        && (!this.modelElementIdentifier.isPresent() || this.modelElementIdentifier.get()
        .deepEqualsWithComments(comp.modelElementIdentifier.get(), forceSameOrder)))) return false;
    if (this.contexts.size() != comp.contexts.size())
    {
      return false;
    }
    if (!forceSameOrder)
    {  // ignore order of elements
      for (ASTITFContext oneNext :  this.contexts)
      {
        boolean matchFound = false;
        for (ASTITFContext annotation : comp.contexts)
        { 
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) 
          {          
            matchFound=true;
            break;
          }
        }
        if (!matchFound) return false;
      }
    }
    else {
      Iterator<ASTITFContext> it1 =  this.contexts.iterator();
      Iterator<ASTITFContext> it2 =  comp.contexts.iterator();
      
      while (it1.hasNext() && it2.hasNext())
      {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
        {
          return false;
        }
      }
    }
    if (this.tags.size() != comp.tags.size())
    {
      return false;
    }
    if (!forceSameOrder)
    {  // ignore order of elements
      for (ASTITFTargetElement oneNext :  this.tags)
      {
        boolean matchFound = false;
        for (ASTITFTargetElement annotation : comp.tags)
        { 
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) 
          {          
            matchFound=true;
            break;
          }
        }
        if (!matchFound) return false;
      }
    }
    else {
      Iterator<ASTITFTargetElement> it1 =  this.tags.iterator();
      Iterator<ASTITFTargetElement> it2 =  comp.tags.iterator();
      
      while (it1.hasNext() && it2.hasNext())
      {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
        {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o)
  {
    if (!(o instanceof ASTContext_Pat)) {
      return false;
    }
    ASTContext_Pat comp = (ASTContext_Pat) o;
    if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!this.schemaVarName.isPresent() || this.schemaVarName
        .get().equals(comp.schemaVarName.get())))) {
      return false;
    }
    if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent() && (!this.__tfpname.isPresent() || this.__tfpname
        .get().equals(comp.__tfpname.get())))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o)
  {
    if (!(equalAttributes(o))) {
      return false;
    }
    ASTContext_Pat comp = (ASTContext_Pat) o;
    // size and content of comments
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }

    {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }

    {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTContext_Pat deepClone()
  {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentModelElementIdentifier() && this.getModelElementIdentifier() == currentChild) {
      this.setModelElementIdentifier((ASTITFModelElementIdentifier) replacement);
    }
    for (int i = 0; i < this.contexts.size(); i++) {
      if (this.contexts.get(i) == currentChild) {
        this.contexts.set(i, (ASTITFContext) replacement);
      }
    }
    for (int i = 0; i < this.tags.size(); i++) {
      if (this.tags.get(i) == currentChild) {
        this.tags.set(i, (ASTITFTargetElement) replacement);
      }
    }
  }

  public ASTContext_Pat deepClone(ASTContext_Pat result) {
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
    if (this.isPresentModelElementIdentifier()) {
      result.setModelElementIdentifier(this.getModelElementIdentifier().deepClone());
    }
    else {
      result.setModelElementIdentifierAbsent();
    }
    this.getContextsList().forEach(s -> result.contexts.add(s.deepClone()));
    this.getTagsList().forEach(s -> result.tags.add(s.deepClone()));
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName()
  {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFModelElementIdentifier getModelElementIdentifier()
  {
    if (isPresentModelElementIdentifier()) {
      return modelElementIdentifier.get();
    }
    Log.error("0xA7003x49230 get for ModelElementIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentModelElementIdentifier()
  {
    return modelElementIdentifier.isPresent();
  }

  /**
   * @return true if the element is contained
   */
  public boolean containsContexts(Object element) {
    return this.getContextsList().contains(element);
  }
  
  /**
   * @return true if all elements are contained
   */
  public boolean containsAllContexts(Collection<?> collection) {
    return this.getContextsList().containsAll(collection);
  }
  
  /**
   * @return true if this has no Contexts
   */
  public boolean isEmptyContexts() {
    return this.getContextsList().isEmpty();
  }
  
  /**
   * @return an iterator to iterate over all Contexts
   */
  public Iterator<ASTITFContext> iteratorContexts() {
    return this.getContextsList().iterator();
  }
  
  /**
   * @return the number of elements in Contexts
   */
  public int sizeContexts() {
    return this.getContextsList().size();
  }
  
  /**
   * return the Contexts as array
   */
  public ASTITFContext[] toArrayContexts(ASTITFContext[] array) {
    return this.getContextsList().toArray(array);
  }
  
  /**
   * return the Contexts as array
   */
  public Object[] toArrayContexts() {
    return this.getContextsList().toArray();
  }

  public Spliterator<ASTITFContext> spliteratorContexts() {
    return this.getContextsList().spliterator();
  }

  public Stream<ASTITFContext> streamContexts() {
    return this.getContextsList().stream();
  }

  public Stream<ASTITFContext> parallelStreamContexts() {
    return this.getContextsList().parallelStream();
  }

  public ASTITFContext getContexts(int index) {
    return this.getContextsList().get(index);
  }
  
  public int indexOfContexts(Object element) {
    return this.getContextsList().indexOf(element);
  }
  
  public int lastIndexOfContexts(Object element) {
    return this.getContextsList().lastIndexOf(element);
  }
  
  public boolean equalsContexts(Object o) {
    return this.getContextsList().equals(o);  
  }
  
  public int hashCodeContexts() {
    return this.getContextsList().hashCode();
  }
  
  public ListIterator<ASTITFContext> listIteratorContexts() {
    return this.getContextsList().listIterator();
  }
  
  public ListIterator<ASTITFContext> listIteratorContexts(int index) {
    return this.getContextsList().listIterator(index);
  }
  
  public List<ASTITFContext> subListContexts(int start, int end) {
    return this.getContextsList().subList(start,end);
  }

  public List<ASTITFContext> getContextsList() {
    return this.contexts;
  }
  /**
   * @return true if the element is contained
   */
  public boolean containsTags(Object element) {
    return this.getTagsList().contains(element);
  }
  
  /**
   * @return true if all elements are contained
   */
  public boolean containsAllTags(Collection<?> collection) {
    return this.getTagsList().containsAll(collection);
  }
  
  /**
   * @return true if this has no Tags
   */
  public boolean isEmptyTags() {
    return this.getTagsList().isEmpty();
  }
  
  /**
   * @return an iterator to iterate over all Tags
   */
  public Iterator<ASTITFTargetElement> iteratorTags() {
    return this.getTagsList().iterator();
  }
  
  /**
   * @return the number of elements in Tags
   */
  public int sizeTags() {
    return this.getTagsList().size();
  }
  
  /**
   * return the Tags as array
   */
  public ASTITFTargetElement[] toArrayTags(ASTITFTargetElement[] array) {
    return this.getTagsList().toArray(array);
  }
  
  /**
   * return the Tags as array
   */
  public Object[] toArrayTags() {
    return this.getTagsList().toArray();
  }

  public Spliterator<ASTITFTargetElement> spliteratorTags() {
    return this.getTagsList().spliterator();
  }

  public Stream<ASTITFTargetElement> streamTags() {
    return this.getTagsList().stream();
  }

  public Stream<ASTITFTargetElement> parallelStreamTags() {
    return this.getTagsList().parallelStream();
  }

  public ASTITFTargetElement getTags(int index) {
    return this.getTagsList().get(index);
  }
  
  public int indexOfTags(Object element) {
    return this.getTagsList().indexOf(element);
  }
  
  public int lastIndexOfTags(Object element) {
    return this.getTagsList().lastIndexOf(element);
  }
  
  public boolean equalsTags(Object o) {
    return this.getTagsList().equals(o);  
  }
  
  public int hashCodeTags() {
    return this.getTagsList().hashCode();
  }
  
  public ListIterator<ASTITFTargetElement> listIteratorTags() {
    return this.getTagsList().listIterator();
  }
  
  public ListIterator<ASTITFTargetElement> listIteratorTags(int index) {
    return this.getTagsList().listIterator(index);
  }
  
  public List<ASTITFTargetElement> subListTags(int start, int end) {
    return this.getTagsList().subList(start,end);
  }

  public List<ASTITFTargetElement> getTagsList() {
    return this.tags;
  }

  protected Optional<String> __tfpname = Optional.empty();

  public String get__tfpname()
  {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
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
  
  public void setModelElementIdentifier(ASTITFModelElementIdentifier modelElementIdentifier) {
    this.modelElementIdentifier = Optional.ofNullable(modelElementIdentifier);
  }
  public void setModelElementIdentifierAbsent() {
    this.modelElementIdentifier = Optional.empty();
  }

  public void clearContexts() {
    this.getContextsList().clear();
  }

  public boolean addContexts(ASTITFContext element) {
    return this.getContextsList().add(element);
  }

  public boolean addAllContexts(java.util.Collection<? extends ASTITFContext> collection) {
    return this.getContextsList().addAll(collection);
  }

  public boolean removeContexts(java.lang.Object element) {
    return this.getContextsList().remove(element);
  }

  public boolean removeAllContexts(java.util.Collection<?> collection){
    return this.getContextsList().removeAll(collection);
  }

  public boolean retainAllContexts(java.util.Collection<?> collection){
    return this.getContextsList().retainAll(collection);
  }

  public boolean removeIfContexts(java.util.function.Predicate<? super ASTITFContext> filter) {
    return this.getContextsList().removeIf(filter);
  }

  public void forEachContexts(java.util.function.Consumer<? super ASTITFContext> action){
    this.getContextsList().forEach(action);
  }

  public void addContexts(int index, ASTITFContext element) {
    this.getContextsList().add(index, element);
  }

  public boolean addAllContexts(int index, java.util.Collection<? extends ASTITFContext> collection) {
    return this.getContextsList().addAll(index,collection);
  }

  public ASTITFContext removeContexts(int index) {
    return this.getContextsList().remove(index);
  }

  public ASTITFContext setContexts(int index, ASTITFContext element) {
    return this.getContextsList().set(index, element);
  }

  public void replaceAllContexts(java.util.function.UnaryOperator<ASTITFContext> operator){
    this.getContextsList().replaceAll(operator);
  }

  public void sortContexts(java.util.Comparator<? super ASTITFContext> comparator){
    this.getContextsList().sort(comparator);
  }

  public void setContextsList(List<ASTITFContext> contexts){
    this.contexts = contexts;
  }

  public void clearTags() {
    this.getTagsList().clear();
  }

  public boolean addTags(ASTITFTargetElement element) {
    return this.getTagsList().add(element);
  }

  public boolean addAllTags(java.util.Collection<? extends ASTITFTargetElement> collection) {
    return this.getTagsList().addAll(collection);
  }

  public boolean removeTags(java.lang.Object element) {
    return this.getTagsList().remove(element);
  }

  public boolean removeAllTags(java.util.Collection<?> collection){
    return this.getTagsList().removeAll(collection);
  }

  public boolean retainAllTags(java.util.Collection<?> collection){
    return this.getTagsList().retainAll(collection);
  }

  public boolean removeIfTags(java.util.function.Predicate<? super ASTITFTargetElement> filter) {
    return this.getTagsList().removeIf(filter);
  }

  public void forEachTags(java.util.function.Consumer<? super ASTITFTargetElement> action){
    this.getTagsList().forEach(action);
  }

  public void addTags(int index, ASTITFTargetElement element) {
    this.getTagsList().add(index, element);
  }

  public boolean addAllTags(int index, java.util.Collection<? extends ASTITFTargetElement> collection) {
    return this.getTagsList().addAll(index,collection);
  }

  public ASTITFTargetElement removeTags(int index) {
    return this.getTagsList().remove(index);
  }

  public ASTITFTargetElement setTags(int index, ASTITFTargetElement element) {
    return this.getTagsList().set(index, element);
  }

  public void replaceAllTags(java.util.function.UnaryOperator<ASTITFTargetElement> operator){
    this.getTagsList().replaceAll(operator);
  }

  public void sortTags(java.util.Comparator<? super ASTITFTargetElement> comparator){
    this.getTagsList().sort(comparator);
  }

  public void setTagsList(List<ASTITFTargetElement> tags){
    this.tags = tags;
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  /**
   * Visitor methods for tree of multiple languages
   */
  
  @Override
  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /*=========================*/
  /* Visitors of super types */
  /*=========================*/
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x34724 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70034 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21653 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61194 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42646 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89270 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98468 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49007 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75785 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90480 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24599 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52643 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27216 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93756 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20358 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35459 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27649 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84988 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09655 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28736 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14889 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62345 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77540 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53987 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85193 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66867 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78457 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90004 AST node type ASTContext_Pat expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser," + " but got "
          + "de.melbero.visitor.ITraverser." + " "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language." + " "
          + "Use a visitor of the sub language.");
    }
  }

  protected ASTContext_Pat _construct() {
    return TagsTRMill.context_PatBuilder().uncheckedBuild();
  }

  /* ****************************************************************
   * Other methods
   */
  
  protected ITagsTRScope enclosingScope;

  @Override
  public ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)scope;
    } else {
      Log.error("0xA7005x16378 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
      "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
}
