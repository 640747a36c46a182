/*
 * Represents a named definition node holding an ordered list of element children, plus an optional
 * definition symbol and an enclosing scope that are filled in from outside. Structural comparison,
 * cloning and child replacement all walk the element list and call each element's own deepEquals,
 * deepEqualsWithComments or deepClone. The many list-named methods forward straight to that same
 * list, so they and direct field access share one state. Visitor entry and scope setters accept
 * traversers and scopes of the wider language types, but act only when the argument really is the
 * MLC-specific type; otherwise they report an error through the logging facade.
 */
package mlc._ast;

public abstract class ASTMLCDefTOP extends de.melbero.ast.ASTCNode implements mlc._ast.ASTMLCNode {
protected String name;

  /**
   * Children that the methods below compare, clone and replace. The list starts as an empty
   * ArrayList, so the list-based methods work on a fresh node without a null check unless
   * setMLCElementList later stores null.
   */
  protected  java.util.List<mlc._ast.ASTMLCElement>  mLCElements= new java.util.ArrayList<>();

  
  
  /**
   * Absent until setSymbol is given a non-null symbol. getSymbol fails while this is empty, so
   * check isPresentSymbol first.
   */
  protected java.util.Optional<mlc._symboltable.MLCDefSymbol> symbol = java.util.Optional.empty();

  /**
   * Null until a setEnclosingScope overload stores an IMLCScope. deepClone does not copy it.
   */
  protected mlc._symboltable.IMLCScope enclosingScope;

  
  
  /**
   * Protected so that nodes are created through a subclass; _construct obtains new ones from the
   * mill builder.
   */
  protected ASTMLCDefTOP() {
  }

  // deepEquals = equalAttributes + same children in the same order
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  // forceSameOrder: children have to appear in the same order
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      // Only ASTMLCDef instances can match, so any other type, including null, yields false before
      // any field is read.
      if (!(o instanceof mlc._ast.ASTMLCDef)) {
        return false;
      }
      mlc._ast.ASTMLCDef comp = (mlc._ast.ASTMLCDef)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      // Checking sizes first lets the ordered branch stop as soon as either iterator runs out. It
      // also rejects lists of different length in the unordered branch.
      if (this.mLCElements.size() != comp.mLCElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        
        // Pairs children by position and recurses with the same flag, so the ordering rule holds
        // at every depth.
        java.util.Iterator<mlc._ast.ASTMLCElement> it1 = this.mLCElements.iterator();
        java.util.Iterator<mlc._ast.ASTMLCElement> it2 = comp.mLCElements.iterator();
        while (it1.hasNext() && it2.hasNext()){
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) { 
            return false;
          }
        }
      } else {
        // Each child must find some deep-equal child anywhere in the other list. The search is
        // linear, so the cost grows with the product of both list sizes.
        for (mlc._ast.ASTMLCElement oneNext : this.mLCElements) {
          boolean matchFound = false;
          
          for (mlc._ast.ASTMLCElement twoNext : comp.mLCElements) {
            if (oneNext.deepEquals(twoNext, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      
      return true;
  }
  
  public boolean equalAttributes(Object o) {
      if (!(o instanceof mlc._ast.ASTMLCDef)) {
        return false;
      }
      mlc._ast.ASTMLCDef comp = (mlc._ast.ASTMLCDef)o;
      // Two null names count as equal. A null name on only one side fails, either through this
      // check or through String.equals(null) below returning false.
      if ((this.name == null) && (comp.name != null)) {
        return false;
      }
      if ((this.name != null) &&
          !this.name.equals(comp.name)) {
        return false;
      }
      return true;
  }
  
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof mlc._ast.ASTMLCDef)) {
        return false;
     }
    mlc._ast.ASTMLCDef comp = (mlc._ast.ASTMLCDef)o;
    
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Pre-comments are compared pairwise and in order with Comment.equals, after a size check. The
    // matching sizes are what let the loop advance it2 without testing hasNext.
    if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
      return false;
    }
    de.melbero.ast.Comment one;
    de.melbero.ast.Comment two;
    for (java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator();  it1.hasNext(); ) {
      one = it1.next();
      two = it2.next();
      if (!one.equals(two)) {
        return false;
      }
    }
    
    // Post-comments follow the same size-then-pairwise rule as the pre-comments.
    if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
      return false;
    }
    for (java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator();  it1.hasNext(); ) {
      one = it1.next();
      two = it2.next();
      if (!one.equals(two)) {
        return false;
      }
    }
    
    return true;
   }
    
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals, except that each level also compares pre- and post-comments through
   * equalsWithComments and recurses with deepEqualsWithComments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof mlc._ast.ASTMLCDef)) {
        return false;
     }
    mlc._ast.ASTMLCDef comp = (mlc._ast.ASTMLCDef)o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    if (this.mLCElements.size() != comp.mLCElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      
      java.util.Iterator<mlc._ast.ASTMLCElement> it1 = this.mLCElements.iterator();
      java.util.Iterator<mlc._ast.ASTMLCElement> it2 = comp.mLCElements.iterator();
      while (it1.hasNext() && it2.hasNext()){
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) { 
          return false;
        }
      }
    } else {
      for (mlc._ast.ASTMLCElement oneNext : this.mLCElements) {
        boolean matchFound = false;
        
        for (mlc._ast.ASTMLCElement twoNext : comp.mLCElements) {
          if (oneNext.deepEqualsWithComments(twoNext, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    
    return true;
  }
  
  /**
   * Builds an empty ASTMLCDef with _construct and fills it through deepClone(result).
   */
  public mlc._ast.ASTMLCDef deepClone() {
    return  deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement){
		// Matches by reference identity, not equals, and replaces every position that holds
		// currentChild. Only the element list is searched. A replacement that is not an
		// ASTMLCElement fails the cast.
		for(int i=0;i<this.mLCElements.size();i++){
			if(this.mLCElements.get(i) == currentChild){
				this.mLCElements.set(i, (mlc._ast.ASTMLCElement) replacement);
			}
		}

  }
  
  
  


  /**
   * Copies into result. Start and end positions are cloned, comments are rebuilt from their text,
   * and the name is assigned as the same String. Symbol and enclosing scope are not copied.
   */
  public mlc._ast.ASTMLCDef deepClone(mlc._ast.ASTMLCDef result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
        for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        result.setName(getName());
    
    // Appends rather than replaces. If result already has children, it ends up with its old
    // children followed by the deep clones of this node's children.
    this.getMLCElementList().forEach(s -> result.mLCElements.add(s.deepClone()));
    return result;
  }

    public String getName() {
    return this.name;
  }

  /**
   * Uses List.contains, so matching is by equals, not deepEquals. The same holds for indexOf,
   * lastIndexOf and removeMLCElement(Object) below.
   */
  public boolean containsMLCElement(Object element) {
    return this.getMLCElementList().contains(element);
  }

  public boolean containsAllMLCElements(java.util.Collection<?> collection) {
    return this.getMLCElementList().containsAll(collection);
  }

  public boolean isEmptyMLCElements() {
    return this.getMLCElementList().isEmpty();
  }

  public java.util.Iterator<mlc._ast.ASTMLCElement> iteratorMLCElements() {
    return this.getMLCElementList().iterator();
  }

  public int sizeMLCElements() {
    return this.getMLCElementList().size();
  }

  public mlc._ast.ASTMLCElement[] toArrayMLCElements(mlc._ast.ASTMLCElement[] array) {
    return this.getMLCElementList().toArray(array);
  }

  public Object[] toArrayMLCElements() {
    return this.getMLCElementList().toArray();
  }

  public java.util.Spliterator<mlc._ast.ASTMLCElement> spliteratorMLCElements() {
    return this.getMLCElementList().spliterator();
  }

  public java.util.stream.Stream<mlc._ast.ASTMLCElement> streamMLCElements() {
    return this.getMLCElementList().stream();
  }

  public java.util.stream.Stream<mlc._ast.ASTMLCElement> parallelStreamMLCElements() {
    return this.getMLCElementList().parallelStream();
  }

  public mlc._ast.ASTMLCElement getMLCElement(int index) {
    return this.getMLCElementList().get(index);
  }

  public int indexOfMLCElement(Object element) {
    return this.getMLCElementList().indexOf(element);
  }

  public int lastIndexOfMLCElement(Object element) {
    return this.getMLCElementList().lastIndexOf(element);
  }

  /**
   * Compares the child list with o through List.equals, meaning element equals in order, not the
   * structural deepEquals.
   */
  public boolean equalsMLCElements(Object o) {
    return this.getMLCElementList().equals(o);
  }

  public int hashCodeMLCElements() {
    return this.getMLCElementList().hashCode();
  }

  public java.util.ListIterator<mlc._ast.ASTMLCElement> listIteratorMLCElements() {
    return this.getMLCElementList().listIterator();
  }

  public java.util.ListIterator<mlc._ast.ASTMLCElement> listIteratorMLCElements(int index) {
    return this.getMLCElementList().listIterator(index);
  }

  public java.util.List<mlc._ast.ASTMLCElement> subListMLCElements(int start, int end) {
    return this.getMLCElementList().subList(start, end);
  }

  /**
   * Returns the live list, not a copy, so changes made through it affect this node and every
   * delegate method.
   */
  public java.util.List<mlc._ast.ASTMLCElement> getMLCElementList() {
    return this.mLCElements;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void clearMLCElements() {
    this.getMLCElementList().clear();
  }

  public boolean addMLCElement(mlc._ast.ASTMLCElement element) {
    return this.getMLCElementList().add(element);
  }

  public boolean addAllMLCElements(java.util.Collection<? extends mlc._ast.ASTMLCElement> collection) {
    return this.getMLCElementList().addAll(collection);
  }

  public boolean removeMLCElement(Object element) {
    return this.getMLCElementList().remove(element);
  }

  public boolean removeAllMLCElements(java.util.Collection<?> collection) {
    return this.getMLCElementList().removeAll(collection);
  }

  public boolean retainAllMLCElements(java.util.Collection<?> collection) {
    return this.getMLCElementList().retainAll(collection);
  }

  public boolean removeIfMLCElement(java.util.function.Predicate<? super mlc._ast.ASTMLCElement> filter) {
    return this.getMLCElementList().removeIf(filter);
  }

  public void forEachMLCElements(java.util.function.Consumer<? super mlc._ast.ASTMLCElement> action) {
    this.getMLCElementList().forEach(action);
  }

  public void addMLCElement(int index, mlc._ast.ASTMLCElement element) {
    this.getMLCElementList().add(index, element);
  }

  public boolean addAllMLCElements(int index, java.util.Collection<? extends mlc._ast.ASTMLCElement> collection) {
    return this.getMLCElementList().addAll(index, collection);
  }

  public mlc._ast.ASTMLCElement removeMLCElement(int index) {
    return this.getMLCElementList().remove(index);
  }

  public mlc._ast.ASTMLCElement setMLCElement(int index, mlc._ast.ASTMLCElement element) {
    return this.getMLCElementList().set(index, element);
  }

  public void replaceAllMLCElements(java.util.function.UnaryOperator<mlc._ast.ASTMLCElement> operator) {
    this.getMLCElementList().replaceAll(operator);
  }

  public void sortMLCElements(java.util.Comparator<? super mlc._ast.ASTMLCElement> comparator) {
    this.getMLCElementList().sort(comparator);
  }

  /**
   * Stores the given list itself, so later edits by the caller show up in this node. A null list
   * makes every delegate method throw NullPointerException.
   */
  public void setMLCElementList(java.util.List<mlc._ast.ASTMLCElement> mLCElements) {
    this.mLCElements = mLCElements;
  }
  /**
   * Dispatches to handle with this cast to ASTMLCDef. A subclass of ASTMLCDefTOP that is not an
   * ASTMLCDef gets UnsupportedOperationException instead.
   */
  public void accept(mlc._visitor.MLCTraverser visitor) {
    if (this instanceof mlc._ast.ASTMLCDef) {
      visitor.handle((mlc._ast.ASTMLCDef) this);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7011x43924 Only handwritten class ASTMLCDef is supported for the visitor");
    }
  }
  
  /**
   * A traverser typed as a wider language is routed to the MLC overload only when the object is an
   * MLCTraverser. Otherwise the node is not visited and an error is logged. The overloads below
   * repeat this rule for each traverser type.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof mlc._visitor.MLCTraverser){
      this.accept((mlc._visitor.MLCTraverser)visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000x85545 AST node type ASTMLCDef expected a visitor of type mlc._visitor.MLCTraverser, " + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof mlc._visitor.MLCTraverser){
      this.accept((mlc._visitor.MLCTraverser)visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000x84214 AST node type ASTMLCDef expected a visitor of type mlc._visitor.MLCTraverser, " + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof mlc._visitor.MLCTraverser){
      this.accept((mlc._visitor.MLCTraverser)visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000x84150 AST node type ASTMLCDef expected a visitor of type mlc._visitor.MLCTraverser, " + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof mlc._visitor.MLCTraverser){
      this.accept((mlc._visitor.MLCTraverser)visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000x03702 AST node type ASTMLCDef expected a visitor of type mlc._visitor.MLCTraverser, " + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof mlc._visitor.MLCTraverser){
      this.accept((mlc._visitor.MLCTraverser)visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000x97626 AST node type ASTMLCDef expected a visitor of type mlc._visitor.MLCTraverser, " + "but got de.melbero.visitor.ITraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * Supplies the empty target for deepClone(); deepClone(result) fills in the name, positions,
   * comments and children afterwards.
   */
  protected ASTMLCDef _construct() {
    return mlc.MLCMill.mLCDefBuilder().uncheckedBuild();
  }
  

  /**
   * Logs and then throws IllegalStateException when no symbol is set, so callers should test
   * isPresentSymbol first.
   */
  public mlc._symboltable.MLCDefSymbol getSymbol() {
    if(this.isPresentSymbol()) {
      return symbol.get();
    } else {
      de.brisatec.commons.logging.Log.error("0xA7003x32709 get for Symbol can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentSymbol() {  
    return this.symbol.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument equivalent to setSymbolAbsent.
   */
  public void setSymbol(mlc._symboltable.MLCDefSymbol symbol) {
    this.symbol= java.util.Optional.ofNullable(symbol); 
  }

  public void setSymbolAbsent() {  
    this.symbol = java.util.Optional.empty();
  }

  public mlc._symboltable.IMLCScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(mlc._symboltable.IMLCScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

   /**
    * Accepts the scope only if it is an IMLCScope. For any other scope, and for null because
    * instanceof is then false, the field keeps its old value and an error is logged. The next
    * three overloads behave the same way.
    */
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof mlc._symboltable.IMLCScope) {
      this.enclosingScope = (mlc._symboltable.IMLCScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x83636 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could " + "not be casted to the type mlc._symboltable.IMLCScope. " + "Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof mlc._symboltable.IMLCScope) {
      this.enclosingScope = (mlc._symboltable.IMLCScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x83636 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could " + "not be casted to the type mlc._symboltable.IMLCScope. " + "Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof mlc._symboltable.IMLCScope) {
      this.enclosingScope = (mlc._symboltable.IMLCScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x83636 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could " + "not be casted to the type mlc._symboltable.IMLCScope. " + "Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof mlc._symboltable.IMLCScope) {
      this.enclosingScope = (mlc._symboltable.IMLCScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x83636 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could " + "not be casted to the type mlc._symboltable.IMLCScope. " + "Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }
}
