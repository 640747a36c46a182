package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.ast.IPattern;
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
public class ASTTryStatement3_Pat extends ASTCNode implements ASTITFTryStatement3, ASTITFMCStatement, ASTIMCExceptionStatementsTFPart, IPattern, ASTMCExceptionStatementsTRNode {
  
  
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  
  protected List<ASTITFTryLocalVariableDeclaration> tryLocalVariableDeclaration = new ArrayList<>();
  
  
  
  protected Optional<ASTITFMCJavaBlock> core = Optional.empty();
  
  
  
  protected List<ASTITFCatchClause> catchClause = new ArrayList<>();
  
  
  
  protected Optional<ASTITFMCJavaBlock> r__finally = Optional.empty();
  
  
  
  protected Optional<String> __tfpname = Optional.empty();
  
  
  protected IMCExceptionStatementsTRScope enclosingScope;
  
  
  protected ASTTryStatement3_Pat() {
    super();
  }
  
  
  @Override
  public Class _getTFElementType() {
    return ASTTryStatement3.class;
  }
  
  @Override
  public  boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTTryStatement3_Pat)) {
      return false;
    }
    ASTTryStatement3_Pat comp = (ASTTryStatement3_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.tryLocalVariableDeclaration.size() == comp.tryLocalVariableDeclaration.size())) {
      return false;
    } 
    if (!forceSameOrder) {
      for (ASTITFTryLocalVariableDeclaration oneNext : this.tryLocalVariableDeclaration) {
        boolean matchFound = false;
        for (ASTITFTryLocalVariableDeclaration annotation : comp.tryLocalVariableDeclaration) {
          if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
      Iterator<ASTITFTryLocalVariableDeclaration> it1 = this.tryLocalVariableDeclaration.iterator();
      Iterator<ASTITFTryLocalVariableDeclaration> it2 = comp.tryLocalVariableDeclaration.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)){
          return false;
        }
      }
    }
    if (this.core.isPresent() != comp.core.isPresent()) {
      return false;
    }
    else if (this.core.isPresent() && !this.core.get().deepEquals(comp.core.get(),forceSameOrder)) {
      return false;
    }
    if (!(this.catchClause.size() == comp.catchClause.size())) {
      return false;
    } 
    if (!forceSameOrder) {
      for (ASTITFCatchClause oneNext : this.catchClause) {
        boolean matchFound = false;
        for (ASTITFCatchClause annotation : comp.catchClause) {
          if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
      Iterator<ASTITFCatchClause> it1 = this.catchClause.iterator();
      Iterator<ASTITFCatchClause> it2 = comp.catchClause.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)){
          return false;
        }
      }
    }
    if (this.r__finally.isPresent() != comp.r__finally.isPresent()) {
      return false;
    }
    else if (this.r__finally.isPresent() && !this.r__finally.get().deepEquals(comp.r__finally.get(),forceSameOrder)) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTTryStatement3_Pat)) {
      return false;
    }
    ASTTryStatement3_Pat comp = (ASTTryStatement3_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!(this.tryLocalVariableDeclaration.size() == comp.tryLocalVariableDeclaration.size())) {
      return false;
    } 
    if (!forceSameOrder) {
      for (ASTITFTryLocalVariableDeclaration oneNext : this.tryLocalVariableDeclaration) {
        boolean matchFound = false;
        for (ASTITFTryLocalVariableDeclaration annotation : comp.tryLocalVariableDeclaration) {
          if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
      Iterator<ASTITFTryLocalVariableDeclaration> it1 = this.tryLocalVariableDeclaration.iterator();
      Iterator<ASTITFTryLocalVariableDeclaration> it2 = comp.tryLocalVariableDeclaration.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
          return false;
        }
      }
    }
    if (this.core.isPresent() != comp.core.isPresent()) {
      return false;
    }
    else if (this.core.isPresent() && !this.core.get().deepEqualsWithComments(comp.core.get(),forceSameOrder)) {
      return false;
    }
    if (!(this.catchClause.size() == comp.catchClause.size())) {
      return false;
    } 
    if (!forceSameOrder) {
      for (ASTITFCatchClause oneNext : this.catchClause) {
        boolean matchFound = false;
        for (ASTITFCatchClause annotation : comp.catchClause) {
          if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
      Iterator<ASTITFCatchClause> it1 = this.catchClause.iterator();
      Iterator<ASTITFCatchClause> it2 = comp.catchClause.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
          return false;
        }
      }
    }
    if (this.r__finally.isPresent() != comp.r__finally.isPresent()) {
      return false;
    }
    else if (this.r__finally.isPresent() && !this.r__finally.get().deepEqualsWithComments(comp.r__finally.get(),forceSameOrder)) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTTryStatement3_Pat)) {
      return false;
    }
    ASTTryStatement3_Pat comp = (ASTTryStatement3_Pat) o;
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
  
  @Override
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTTryStatement3_Pat)) {
      return false;
    }
    ASTTryStatement3_Pat comp = (ASTTryStatement3_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTTryStatement3_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.tryLocalVariableDeclaration.size(); i++) {
      if (this.tryLocalVariableDeclaration.get(i) == currentChild) {
        this.tryLocalVariableDeclaration.set(i, (ASTITFTryLocalVariableDeclaration) replacement);
      }
    }
    if (isPresentCore() && getCore() == currentChild) {
      setCore((ASTITFMCJavaBlock) replacement);
    }
    for (int i = 0; i < this.catchClause.size(); i++) {
      if (this.catchClause.get(i) == currentChild) {
        this.catchClause.set(i, (ASTITFCatchClause) replacement);
      }
    }
    if (isPresentFinally() && getFinally() == currentChild) {
      setFinally((ASTITFMCJavaBlock) replacement);
    }
  }
  
  public ASTTryStatement3_Pat deepClone(ASTTryStatement3_Pat result) {
    
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getTryLocalVariableDeclarationList().forEach(s -> result.tryLocalVariableDeclaration.add(s.deepClone()));
    if (isPresentCore()) {
      result.setCore(getCore().deepClone());
    }
    else {
      result.setCoreAbsent();
    }
    this.getCatchClauseList().forEach(s -> result.catchClause.add(s.deepClone()));
    if (isPresentFinally()) {
      result.setFinally(getFinally().deepClone());
    }
    else {
      result.setFinallyAbsent();
    }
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
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public boolean containsTryLocalVariableDeclaration(Object element) {
    return this.getTryLocalVariableDeclarationList().contains(element);
  }
  
  public boolean containsAllTryLocalVariableDeclaration(Collection<?> collection) {
    return this.getTryLocalVariableDeclarationList().containsAll(collection);
  }
  
  public boolean isEmptyTryLocalVariableDeclaration() {
    return this.getTryLocalVariableDeclarationList().isEmpty();
  }
  
  public Iterator<ASTITFTryLocalVariableDeclaration> iteratorTryLocalVariableDeclaration() {
    return this.getTryLocalVariableDeclarationList().iterator();
  }
  
  public int sizeTryLocalVariableDeclaration() {
    return this.getTryLocalVariableDeclarationList().size();
  }
  
  public ASTITFTryLocalVariableDeclaration[] toArrayTryLocalVariableDeclaration(ASTITFTryLocalVariableDeclaration[] array) {
    return this.getTryLocalVariableDeclarationList().toArray(array);
  }
  
  public Object[] toArrayTryLocalVariableDeclaration() {
    return this.getTryLocalVariableDeclarationList().toArray();
  }
  
  public Spliterator<ASTITFTryLocalVariableDeclaration> spliteratorTryLocalVariableDeclaration() {
    return this.getTryLocalVariableDeclarationList().spliterator();
  }
  
  public Stream<ASTITFTryLocalVariableDeclaration> streamTryLocalVariableDeclaration() {
    return this.getTryLocalVariableDeclarationList().stream();
  }
  
  public Stream<ASTITFTryLocalVariableDeclaration> parallelStreamTryLocalVariableDeclaration() {
    return this.getTryLocalVariableDeclarationList().parallelStream();
  }
  
  public ASTITFTryLocalVariableDeclaration getTryLocalVariableDeclaration(int index) {
    return this.getTryLocalVariableDeclarationList().get(index);
  }
  
  public int indexOfTryLocalVariableDeclaration(Object element) {
    return this.getTryLocalVariableDeclarationList().indexOf(element);
  }
  
  public int lastIndexOfTryLocalVariableDeclaration(Object element) {
    return this.getTryLocalVariableDeclarationList().lastIndexOf(element);
  }
  
  public boolean equalsTryLocalVariableDeclaration(Object o) {
    return this.getTryLocalVariableDeclarationList().equals(o);
  }
  
  public int hashCodeTryLocalVariableDeclaration() {
    return this.getTryLocalVariableDeclarationList().hashCode();
  }
  
  public ListIterator<ASTITFTryLocalVariableDeclaration> listIteratorTryLocalVariableDeclaration() {
    return this.getTryLocalVariableDeclarationList().listIterator();
  }
  
  public ListIterator<ASTITFTryLocalVariableDeclaration> listIteratorTryLocalVariableDeclaration(int index) {
    return this.getTryLocalVariableDeclarationList().listIterator(index);
  }
  
  public List<ASTITFTryLocalVariableDeclaration> subListTryLocalVariableDeclaration(int start, int end) {
    return this.getTryLocalVariableDeclarationList().subList(start, end);
  }
  
  public List<ASTITFTryLocalVariableDeclaration> getTryLocalVariableDeclarationList() {
    return this.tryLocalVariableDeclaration;
  }
  
  
  
  
  
  public ASTITFMCJavaBlock getCore() {
    if (isPresentCore()) {
      return this.core.get();
    }
    Log.error("0xA7003x69110 get for Core can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentCore() {
    return this.core.isPresent();
  }
  
  public boolean containsCatchClause(Object element) {
    return this.getCatchClauseList().contains(element);
  }
  
  public boolean containsAllCatchClause(Collection<?> collection) {
    return this.getCatchClauseList().containsAll(collection);
  }
  
  public boolean isEmptyCatchClause() {
    return this.getCatchClauseList().isEmpty();
  }
  
  public Iterator<ASTITFCatchClause> iteratorCatchClause() {
    return this.getCatchClauseList().iterator();
  }
  
  public int sizeCatchClause() {
    return this.getCatchClauseList().size();
  }
  
  public ASTITFCatchClause[] toArrayCatchClause(ASTITFCatchClause[] array) {
    return this.getCatchClauseList().toArray(array);
  }
  
  public Object[] toArrayCatchClause() {
    return this.getCatchClauseList().toArray();
  }
  
  public Spliterator<ASTITFCatchClause> spliteratorCatchClause() {
    return this.getCatchClauseList().spliterator();
  }
  
  public Stream<ASTITFCatchClause> streamCatchClause() {
    return this.getCatchClauseList().stream();
  }
  
  public Stream<ASTITFCatchClause> parallelStreamCatchClause() {
    return this.getCatchClauseList().parallelStream();
  }
  
  public ASTITFCatchClause getCatchClause(int index) {
    return this.getCatchClauseList().get(index);
  }
  
  public int indexOfCatchClause(Object element) {
    return this.getCatchClauseList().indexOf(element);
  }
  
  public int lastIndexOfCatchClause(Object element) {
    return this.getCatchClauseList().lastIndexOf(element);
  }
  
  public boolean equalsCatchClause(Object o) {
    return this.getCatchClauseList().equals(o);
  }
  
  public int hashCodeCatchClause() {
    return this.getCatchClauseList().hashCode();
  }
  
  public ListIterator<ASTITFCatchClause> listIteratorCatchClause() {
    return this.getCatchClauseList().listIterator();
  }
  
  public ListIterator<ASTITFCatchClause> listIteratorCatchClause(int index) {
    return this.getCatchClauseList().listIterator(index);
  }
  
  public List<ASTITFCatchClause> subListCatchClause(int start, int end) {
    return this.getCatchClauseList().subList(start, end);
  }
  
  public List<ASTITFCatchClause> getCatchClauseList() {
    return this.catchClause;
  }
  
  
  
  
  
  public ASTITFMCJavaBlock getFinally() {
    if (isPresentFinally()) {
      return this.r__finally.get();
    }
    Log.error("0xA7003x36604 get for Finally can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentFinally() {
    return this.r__finally.isPresent();
  }
  
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x02838 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName) ;
    
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  
  
  
  
  
  public void clearTryLocalVariableDeclaration() {
    this.getTryLocalVariableDeclarationList().clear();
  }
  
  public boolean addTryLocalVariableDeclaration(ASTITFTryLocalVariableDeclaration element) {
    return this.getTryLocalVariableDeclarationList().add(element);
  }
  
  public boolean addAllTryLocalVariableDeclaration(Collection<? extends ASTITFTryLocalVariableDeclaration> collection) {
    return this.getTryLocalVariableDeclarationList().addAll(collection);
  }
  
  public boolean removeTryLocalVariableDeclaration(Object element) {
    return this.getTryLocalVariableDeclarationList().remove(element);
  }
  
  public boolean removeAllTryLocalVariableDeclaration(Collection<?> collection) {
    return this.getTryLocalVariableDeclarationList().removeAll(collection);
  }
  
  public boolean retainAllTryLocalVariableDeclaration(Collection<?> collection) {
    return this.getTryLocalVariableDeclarationList().retainAll(collection);
  }
  
  public boolean removeIfTryLocalVariableDeclaration(java.util.function.Predicate<? super ASTITFTryLocalVariableDeclaration> filter) {
    return this.getTryLocalVariableDeclarationList().removeIf(filter);
  }
  
  public void forEachTryLocalVariableDeclaration(java.util.function.Consumer<? super ASTITFTryLocalVariableDeclaration> action) {
    this.getTryLocalVariableDeclarationList().forEach(action);
  }
  
  public void addTryLocalVariableDeclaration(int index, ASTITFTryLocalVariableDeclaration element) {
    this.getTryLocalVariableDeclarationList().add(index, element);
  }
  
  public boolean addAllTryLocalVariableDeclaration(int index, Collection<? extends ASTITFTryLocalVariableDeclaration> collection) {
    return this.getTryLocalVariableDeclarationList().addAll(index, collection);
  }
  
  public ASTITFTryLocalVariableDeclaration removeTryLocalVariableDeclaration(int index) {
    return this.getTryLocalVariableDeclarationList().remove(index);
  }
  
  public ASTITFTryLocalVariableDeclaration setTryLocalVariableDeclaration(int index, ASTITFTryLocalVariableDeclaration element) {
    return this.getTryLocalVariableDeclarationList().set(index, element);
  }
  
  public void replaceAllTryLocalVariableDeclaration(java.util.function.UnaryOperator<ASTITFTryLocalVariableDeclaration> operator) {
    this.getTryLocalVariableDeclarationList().replaceAll(operator);
  }
  
  public void sortTryLocalVariableDeclaration(java.util.Comparator<? super ASTITFTryLocalVariableDeclaration> comparator) {
    this.getTryLocalVariableDeclarationList().sort(comparator);
  }
  
  public void setTryLocalVariableDeclarationList(List<ASTITFTryLocalVariableDeclaration>  tryLocalVariableDeclaration) {
    this.tryLocalVariableDeclaration = tryLocalVariableDeclaration;
  }
  
  
  
  
  public void setCore(ASTITFMCJavaBlock core) {
    this.core = Optional.ofNullable(core) ;
    
  }
  
  public void setCoreAbsent() {
    this.core = Optional.empty();
  }
  
  
  
  
  
  
  public void clearCatchClause() {
    this.getCatchClauseList().clear();
  }
  
  public boolean addCatchClause(ASTITFCatchClause element) {
    return this.getCatchClauseList().add(element);
  }
  
  public boolean addAllCatchClause(Collection<? extends ASTITFCatchClause> collection) {
    return this.getCatchClauseList().addAll(collection);
  }
  
  public boolean removeCatchClause(Object element) {
    return this.getCatchClauseList().remove(element);
  }
  
  public boolean removeAllCatchClause(Collection<?> collection) {
    return this.getCatchClauseList().removeAll(collection);
  }
  
  public boolean retainAllCatchClause(Collection<?> collection) {
    return this.getCatchClauseList().retainAll(collection);
  }
  
  public boolean removeIfCatchClause(java.util.function.Predicate<? super ASTITFCatchClause> filter) {
    return this.getCatchClauseList().removeIf(filter);
  }
  
  public void forEachCatchClause(java.util.function.Consumer<? super ASTITFCatchClause> action) {
    this.getCatchClauseList().forEach(action);
  }
  
  public void addCatchClause(int index, ASTITFCatchClause element) {
    this.getCatchClauseList().add(index, element);
  }
  
  public boolean addAllCatchClause(int index, Collection<? extends ASTITFCatchClause> collection) {
    return this.getCatchClauseList().addAll(index, collection);
  }
  
  public ASTITFCatchClause removeCatchClause(int index) {
    return this.getCatchClauseList().remove(index);
  }
  
  public ASTITFCatchClause setCatchClause(int index, ASTITFCatchClause element) {
    return this.getCatchClauseList().set(index, element);
  }
  
  public void replaceAllCatchClause(java.util.function.UnaryOperator<ASTITFCatchClause> operator) {
    this.getCatchClauseList().replaceAll(operator);
  }
  
  public void sortCatchClause(java.util.Comparator<? super ASTITFCatchClause> comparator) {
    this.getCatchClauseList().sort(comparator);
  }
  
  public void setCatchClauseList(List<ASTITFCatchClause>  catchClause) {
    this.catchClause = catchClause;
  }
  
  
  
  
  public void setFinally(ASTITFMCJavaBlock r__finally) {
    this.r__finally = Optional.ofNullable(r__finally) ;
    
  }
  
  public void setFinallyAbsent() {
    this.r__finally = Optional.empty();
  }
  
  
  
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname) ;
    
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  
  @Override
  public void accept(de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69965 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43613 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25803 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22772 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31002 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10314 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09717 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x60341 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29221 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88144 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63352 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20943 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34056 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37220 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x82255 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93731 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x89113 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90108 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88320 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76547 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31613 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48792 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86239 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77238 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87176 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02269 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x74946 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12808 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84780 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01510 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00331 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80174 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x30131 AST node type ASTTryStatement3_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTTryStatement3_Pat _construct() {
    return de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill
            .tryStatement3_PatBuilder().uncheckedBuild();
  }
  
  @Override
  public IMCExceptionStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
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
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x02149 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
    
  }
  
  
}
