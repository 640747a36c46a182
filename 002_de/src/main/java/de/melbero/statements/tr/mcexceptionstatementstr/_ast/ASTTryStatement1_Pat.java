package de.melbero.statements.tr.mcexceptionstatementstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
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

/**
 * This class contains the:
 * Pattern Handling.
 *
 */
@Generated("melbero")
  public class ASTTryStatement1_Pat extends ASTCNode implements ASTITFTryStatement1, ASTITFMCStatement ,ASTIMCExceptionStatementsTFPart, IPattern, ASTMCExceptionStatementsTRNode{
  /**
   * Stores the value of the attribute 'schemaVarName'.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  protected java.util.Optional<ASTITFMCJavaBlock> core = java.util.Optional.empty();

  protected java.util.List<ASTITFCatchClause> catchClause = new ArrayList<>();

  protected java.util.Optional<ASTITFMCJavaBlock> r__finally = java.util.Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IMCExceptionStatementsTRScope enclosingScope;

  //---------------------------------------------------------------------------------------
  //Methods
  //---------------------------------------------------------------------------------------

  protected ASTTryStatement1_Pat () {}

  // AST type matched by this pattern
  @Override
  public Class _getTFElementType() {
    return ASTTryStatement1.class;
  }

  /**
   * Fuehrt einen tiefen Vergleich mit dem uebergebenen Objekt durch
   *
   * @return true, wenn o der gleiche Knoten wie "this" ist
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Uses forceSameOrder for the children nodes of this node.
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if ((o instanceof ASTTryStatement1_Pat)) {
      ASTTryStatement1_Pat comp = ((ASTTryStatement1_Pat) o);
    
      if (!this.equalAttributes(comp)) {return false;}
      if (this.core.isPresent() != comp.core.isPresent()) {
        return false;
      }
      if (this.core.isPresent() && !this.core.get().deepEquals(comp.core.get(),forceSameOrder) ) {
           return false;
        }
      if (catchClause.size() != comp.catchClause.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFCatchClause oneNext : catchClause) {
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
      }else {
        Iterator<ASTITFCatchClause> it1 = catchClause.iterator();
        Iterator<ASTITFCatchClause> it2 = comp.catchClause.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!(it1.next().deepEquals(it2.next(),forceSameOrder))){
            return false;
          }
        }
      }
      if (this.r__finally.isPresent() != comp.r__finally.isPresent()) {
        return false;
      }
      if (this.r__finally.isPresent() && !this.r__finally.get().deepEquals(comp.r__finally.get(),forceSameOrder) ) {
           return false;
        }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if ((o instanceof ASTTryStatement1_Pat)) {
      ASTTryStatement1_Pat comp = ((ASTTryStatement1_Pat) o);
    
      if (!this.equalsWithComments(comp)) {return false;}
      if (this.core.isPresent() != comp.core.isPresent()) {
        return false;
      }
      if (this.core.isPresent() && !this.core.get().deepEqualsWithComments(comp.core.get(),forceSameOrder) ) {
           return false;
        }
      if (catchClause.size() != comp.catchClause.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFCatchClause oneNext : catchClause) {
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
      }else {
        Iterator<ASTITFCatchClause> it1 = catchClause.iterator();
        Iterator<ASTITFCatchClause> it2 = comp.catchClause.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!(it1.next().deepEqualsWithComments(it2.next(),forceSameOrder))){
            return false;
          }
        }
      }
      if (this.r__finally.isPresent() != comp.r__finally.isPresent()) {
        return false;
      }
      if (this.r__finally.isPresent() && !this.r__finally.get().deepEqualsWithComments(comp.r__finally.get(),forceSameOrder) ) {
           return false;
        }
      return true;
    }
    return false;
  }

  /**
   * Vergleicht alle Attribute dieses Knotens mit den andern gegebenen.
   *
   * @return true, wenn o in die gleichen Attributen hat.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if ((o instanceof ASTTryStatement1_Pat)) {
      ASTTryStatement1_Pat comp = ((ASTTryStatement1_Pat) o);
    
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()) ) {
       return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()) ) {
       return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Vergleicht alle Attribute und Kommentare dieses Knotens mit den andern gegebenen.
   *
   * @return true, wenn o in Attributen und Kommentaren uebereinstimmt.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if ((o instanceof ASTTryStatement1_Pat)) {
      ASTTryStatement1_Pat comp = ((ASTTryStatement1_Pat) o);
    
      if (!this.equalAttributes(comp)) {return false;}
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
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
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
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
    }
    return false;
  }

  @Override
  public ASTTryStatement1_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentCore() && getCore() == currentChild) {
      setCore((ASTITFMCJavaBlock) replacement);
    }
    for (int i = 0; i < catchClause.size(); i++) {
      if (catchClause.get(i) == currentChild) {
        catchClause.set(i, (ASTITFCatchClause) replacement);
      }
    }
    if (isPresentFinally() && getFinally() == currentChild) {
      setFinally((ASTITFMCJavaBlock) replacement);
    }
  }

  public ASTTryStatement1_Pat deepClone(ASTTryStatement1_Pat result) {
 
    // consider source positions and comments
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
   
    // attribute 'schemaVarName'
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else{
      result.setSchemaVarNameAbsent();
    }
   
    // association 'core'
    if (this.isPresentCore()) {
      result.setCore(this.getCore().deepClone());    
    }
    else{
        result.setCoreAbsent();  
    }
    // association 'catchClause'
    this.getCatchClauseList().forEach(s->result.catchClause.add(s.deepClone()));
   
    // association 'r__finally'
    if (this.isPresentFinally()) {
      result.setFinally(this.getFinally().deepClone());    
    }
    else{
        result.setFinallyAbsent();  
    }
    // [END] association 'r__finally'
   
    // attribute '__tfpname'
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else{
      result.set__tfpnameAbsent();
    }

    return result;
  }
    

  //---------------------------------------------------------------------------------------
  //Getter + Accessors + HasMethoden
  //---------------------------------------------------------------------------------------

  /**
   * Getter fuer die SchemaVariablen Namen
   *
   * @return schemaVarName
   */
   @Override
   public String getSchemaVarName() {
     if (this.isPresentSchemaVarName()) {
       return schemaVarName.get();
     }
     Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   /**
    * Checks if schemaVarName has value
    * @return Return true if schemaVarName has value
    */
   @Override
   public boolean isPresentSchemaVarName() {
     return this.schemaVarName.isPresent();
   }


   public ASTITFMCJavaBlock getCore() {
     if(isPresentCore()){
       return this.core.get();
     }
    Log.error("0xA7003x69110 get for Core can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentCore() {
    return this.core.isPresent();
  }

  
  public boolean containsCatchClause(Object element) {
    return getCatchClauseList().contains(element);
  }

  
  public boolean containsAllCatchClause(Collection<?> collection) {
    return getCatchClauseList().containsAll(collection);
  }

  
  public boolean isEmptyCatchClause() {
    return getCatchClauseList().isEmpty();
  }

  
  public Iterator<ASTITFCatchClause> iteratorCatchClause() {
    return getCatchClauseList().iterator();
  }

  
  public int sizeCatchClause() {
    return getCatchClauseList().size();
  }

  
  public ASTITFCatchClause[] toArrayCatchClause(ASTITFCatchClause[] array) {
    return getCatchClauseList().toArray(array);
  }

  
  public Object[] toArrayCatchClause() {
    return getCatchClauseList().toArray();
  }

  
  public Spliterator<ASTITFCatchClause> spliteratorCatchClause() {
    return getCatchClauseList().spliterator();
  }

  
  public Stream<ASTITFCatchClause> streamCatchClause() {
    return getCatchClauseList().stream();
  }

  
  public Stream<ASTITFCatchClause> parallelStreamCatchClause() {
    return getCatchClauseList().parallelStream();
  }

  
  public ASTITFCatchClause getCatchClause(int index) {
    return getCatchClauseList().get(index);
  }

  
  public int indexOfCatchClause(Object element) {
    return getCatchClauseList().indexOf(element);
  }

  
  public int lastIndexOfCatchClause(Object element) {
    return getCatchClauseList().lastIndexOf(element);
  }

  public boolean equalsCatchClause(Object o) {
    return getCatchClauseList().equals(o);
  }

  public int hashCodeCatchClause() {
    return getCatchClauseList().hashCode();
  }

  
  public ListIterator<ASTITFCatchClause> listIteratorCatchClause() {
    return getCatchClauseList().listIterator();
  }

  
  public ListIterator<ASTITFCatchClause> listIteratorCatchClause(int index) {
    return getCatchClauseList().listIterator(index);
  }

  
  public List<ASTITFCatchClause> subListCatchClause(int start, int end) {
    return getCatchClauseList().subList(start,end);
  }

  
  public List<ASTITFCatchClause> getCatchClauseList() {
    return catchClause;
  }

  
  public ASTITFMCJavaBlock getFinally() {
    if(isPresentFinally()){
      return this.r__finally.get();
    }
    Log.error("0xA7003x36604 get for Finally can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentFinally() {
    return this.r__finally.isPresent();
  }

  /**
  * getter for the attribute '__tfpname'.
  */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x02838 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Iff a value is present
   * @return true if a value is present for attribute '__tfpname'.
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }


  //---------------------------------------------------------------------------------------
  //Setter + Mutators
  //---------------------------------------------------------------------------------------


  /**
   * Setter fuer die SchemaVariablen Namen
   * This attribute can be optional.
   *
   * @param schemaVarName Der Name der Variablen die hier ersetzt wird
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  /**
   * Sets value of attribute 'schemaVarName' to absent.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.<String>empty();
  }

  
  public void setCore(ASTITFMCJavaBlock core) {
        this.core = java.util.Optional.ofNullable(core);
  }

  
  public void setCoreAbsent() {
    this.core= Optional.empty();
  }

  
  public void clearCatchClause() {
    getCatchClauseList().clear();
  }

  
  public boolean addCatchClause(ASTITFCatchClause element) {
    return getCatchClauseList().add(element);
  }

  
  public boolean addAllCatchClause(Collection<? extends ASTITFCatchClause> collection) {
    return getCatchClauseList().addAll(collection);
  }

  
  public boolean removeCatchClause(Object element) {
    return getCatchClauseList().remove(element);
  }

  
  public boolean removeAllCatchClause(Collection<?> collection) {
    return getCatchClauseList().removeAll(collection);
  }

  
  public boolean retainAllCatchClause(Collection<?> collection) {
    return getCatchClauseList().retainAll(collection);
  }

  
  public boolean removeIfCatchClause(Predicate<? super ASTITFCatchClause> filter) {
    return getCatchClauseList().removeIf(filter);
  }

  
  public void forEachCatchClause(Consumer<? super ASTITFCatchClause> action) {
    getCatchClauseList().forEach(action);
  }

  
  public void addCatchClause(int index, ASTITFCatchClause element) {
    getCatchClauseList().add(index,element);
  }

  
  public boolean addAllCatchClause(int index, Collection<? extends ASTITFCatchClause> collection) {
    return getCatchClauseList().addAll(index,collection);
  }

  
  public ASTITFCatchClause removeCatchClause(int index) {
    return getCatchClauseList().remove(index);
  }

  
  public ASTITFCatchClause setCatchClause(int index, ASTITFCatchClause element) {
    return getCatchClauseList().set(index,element);
  }

  
  public void replaceAllCatchClause(UnaryOperator<ASTITFCatchClause> operator) {
    getCatchClauseList().replaceAll(operator);
  }

  
  public void sortCatchClause(Comparator<? super ASTITFCatchClause> comparator) {
    getCatchClauseList().sort(comparator);
  }

  /**
   * setter for catchClause
   */
  public void setCatchClauseList(java.util.List<ASTITFCatchClause> catchClause) {
        this.catchClause = catchClause;
  }

  
  public void setFinally(ASTITFMCJavaBlock r__finally) {
        this.r__finally = java.util.Optional.ofNullable(r__finally);
  }

  
  public void setFinallyAbsent() {
    this.r__finally= Optional.empty();
  }

  /**
   * Setter for the attribute '__tfpname'.
   * This attribute can be optional.
   *
   * @param __tfpname
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  /**
   * Sets value of attribute '__tfpname' to absent.
   */
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.<String>empty();
  }

  //---------------------------------------------------------------------------------------
  //Visitors
  //---------------------------------------------------------------------------------------

  @Override
  public void accept(MCExceptionStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x15317 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x63205 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x07763 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x21678 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x62696 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x47476 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x38803 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x32595 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x52665 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x22958 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x19546 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x12691 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x51226 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x96346 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x51309 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x15615 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x41833 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x26534 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x49758 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x75873 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x98785 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x62310 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x84291 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x37492 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x47430 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x44319 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x38624 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x09414 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x10954 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x35908 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x10771 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x56724 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
    * @see de.melbero.ast.ASTNode#accept(ITraverser)
    */
  @Override
  public void accept (ITraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x63345 " + "AST node type ASTTryStatement1_Pat expected a visitor of type " +
          "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
          ", but got " +
          "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

    protected ASTTryStatement1_Pat _construct() {
      return MCExceptionStatementsTRMill.tryStatement1_PatBuilder().uncheckedBuild();
    }

    /**
     * @return the enclosing scope.
     */
    @Override
    public IMCExceptionStatementsTRScope getEnclosingScope() {
      return enclosingScope;
    }

    /**
     * Sets the enclosing scope.
     */
    @Override
    public void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope){
      this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsTRScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.javalight._symboltable.IJavaLightScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
        if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
          this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x55107 The EnclosingScope " +
          "form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope " +
          "could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
        }
    }

}
