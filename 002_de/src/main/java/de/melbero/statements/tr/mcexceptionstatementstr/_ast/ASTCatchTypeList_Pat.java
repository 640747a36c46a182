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
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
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

@Generated("melbero")
public class ASTCatchTypeList_Pat extends ASTCNode
                                        implements ASTITFCatchTypeList,
                                                ASTIMCExceptionStatementsTFPart,
                                                IPattern,
                                                ASTMCExceptionStatementsTRNode
                                        {

  protected Optional<String> schemaVarName = Optional.empty();
  protected List<ASTITFMCQualifiedName> mCQualifiedName = new ArrayList<>();
  protected Optional<String> __tfpname = Optional.empty();

  protected ASTCatchTypeList_Pat() {
  }

      /** method returns ASTCatchTypeList instead of ASTCatchTypeList_Pat */
  public Class _getTFElementType(){
      return ASTCatchTypeList
      .class;
  }


  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTCatchTypeList_Pat) {
    ASTCatchTypeList_Pat comp = (ASTCatchTypeList_Pat) o;
    if  (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCQualifiedName.size() != comp.mCQualifiedName.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFMCQualifiedName> it1 = this.mCQualifiedName.iterator();
      Iterator<ASTITFMCQualifiedName> it2 = comp.mCQualifiedName.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFMCQualifiedName oneNext : this.mCQualifiedName) {
        boolean matchFound = false;

          for (ASTITFMCQualifiedName annotation : comp.mCQualifiedName) {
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

      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTCatchTypeList_Pat) {
    ASTCatchTypeList_Pat comp = (ASTCatchTypeList_Pat) o;
    if  (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCQualifiedName.size() != comp.mCQualifiedName.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFMCQualifiedName> it1 = this.mCQualifiedName.iterator();
      Iterator<ASTITFMCQualifiedName> it2 = comp.mCQualifiedName.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFMCQualifiedName oneNext : this.mCQualifiedName) {
        boolean matchFound = false;

          for (ASTITFMCQualifiedName annotation : comp.mCQualifiedName) {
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

      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCatchTypeList_Pat) {
    ASTCatchTypeList_Pat comp = (ASTCatchTypeList_Pat) o;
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

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCatchTypeList_Pat) {
    ASTCatchTypeList_Pat comp = (ASTCatchTypeList_Pat) o;
      if(!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }

      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  public ASTCatchTypeList_Pat deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCQualifiedName.size(); i++) {
      if (this.mCQualifiedName.get(i) == currentChild) {
        this.mCQualifiedName.set(i, (ASTITFMCQualifiedName) replacement);
      }
    }
  }

  public ASTCatchTypeList_Pat deepClone(ASTCatchTypeList_Pat result) {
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
    this.getMCQualifiedNameList().forEach(s -> result.mCQualifiedName.add(s.deepClone()));
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }

    
    /**
       * @return schemaVarName
       */
     public String getSchemaVarName() {
     if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003" + "x79138 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
     }
                            
    /**
       * @return true if schemaVarName is present
       */
    public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
    }
    
    public boolean containsMCQualifiedName(Object element) {
        return getMCQualifiedNameList().contains(element);
      }
      
      public boolean containsAllMCQualifiedName(Collection<?> collection) {
        return getMCQualifiedNameList().containsAll(collection);
      }
    
      public boolean isEmptyMCQualifiedName() {
        return getMCQualifiedNameList().isEmpty();
      }
    
      public Iterator<ASTITFMCQualifiedName> iteratorMCQualifiedName() {
        return getMCQualifiedNameList().iterator();
      }
    
      public int sizeMCQualifiedName() {
        return getMCQualifiedNameList().size();
      }
    
      public ASTITFMCQualifiedName[] toArrayMCQualifiedName(ASTITFMCQualifiedName[] array) {
        return getMCQualifiedNameList().toArray(array);
      }
    
      public Object[] toArrayMCQualifiedName() {
        return getMCQualifiedNameList().toArray();
      }
      
      public Spliterator<ASTITFMCQualifiedName> spliteratorMCQualifiedName() {
        return getMCQualifiedNameList().spliterator();
      }
      
      public Stream<ASTITFMCQualifiedName> streamMCQualifiedName() {
        return getMCQualifiedNameList().stream();
      }
      
      public Stream<ASTITFMCQualifiedName> parallelStreamMCQualifiedName() {
        return getMCQualifiedNameList().parallelStream();
      }
      
      public ASTITFMCQualifiedName getMCQualifiedName(int index) {
        return getMCQualifiedNameList().get(index);
      }
      
      public int indexOfMCQualifiedName(Object element) {
        return getMCQualifiedNameList().indexOf(element);
      }
    
      public int lastIndexOfMCQualifiedName(Object element) {
        return getMCQualifiedNameList().lastIndexOf(element);
      }
    
      public boolean equalsMCQualifiedName(Object o) {
        return getMCQualifiedNameList().equals(o);
      }
    
      public int hashCodeMCQualifiedName() {
        return getMCQualifiedNameList().hashCode();
      }
      
      public ListIterator<ASTITFMCQualifiedName> listIteratorMCQualifiedName() {
        return getMCQualifiedNameList().listIterator();
      }
      
      public ListIterator<ASTITFMCQualifiedName> listIteratorMCQualifiedName(int index) {
        return getMCQualifiedNameList().listIterator(index);
      }
      
      public List<ASTITFMCQualifiedName> subListMCQualifiedName(int start, int end) {
        return getMCQualifiedNameList().subList(start,end);
      }
    
        /**
     * @return mCQualifiedName
     */

       public List<ASTITFMCQualifiedName> getMCQualifiedNameList() {
          return this.mCQualifiedName;
      }
                            
    /**
       * @return __tfpname
       */
     public String get__tfpname() {
     if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    else {
      Log.error("0xA7003" + "x02838 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
     }
                            
    /**
       * @return true if __tfpname is present
       */
    public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
    }
    
    
    /**
       * @param schemaVarName
       */
     public void setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
     }
                
    public void setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
    }
  
    public void clearMCQualifiedName() {
        getMCQualifiedNameList().clear();
      }
      
      public boolean addMCQualifiedName(ASTITFMCQualifiedName element) {
        return getMCQualifiedNameList().add(element);
      }
    
      public boolean addAllMCQualifiedName(Collection<? extends ASTITFMCQualifiedName> collection) {
        return getMCQualifiedNameList().addAll(collection);
      }
    
      public boolean removeMCQualifiedName(Object element){
        return getMCQualifiedNameList().remove(element);
      }
    
      public boolean removeAllMCQualifiedName(Collection<?> collection) {
        return getMCQualifiedNameList().removeAll(collection);
      }
    
      public boolean retainAllMCQualifiedName(Collection<?> collection) {
        return getMCQualifiedNameList().retainAll(collection);
      }
      
      public boolean removeIfMCQualifiedName(Predicate<? super ASTITFMCQualifiedName> filter) {
        return getMCQualifiedNameList().removeIf(filter);
      }
      
      public void forEachMCQualifiedName(Consumer<? super ASTITFMCQualifiedName> action) {
        getMCQualifiedNameList().forEach(action);
      }
    
      public void addMCQualifiedName(int index, ASTITFMCQualifiedName element) {
        getMCQualifiedNameList().add(index, element);
      }
    
      public boolean addAllMCQualifiedName(int index, Collection<? extends ASTITFMCQualifiedName> collection) {
        return getMCQualifiedNameList().addAll(index, collection);
      }
     
      public ASTITFMCQualifiedName removeMCQualifiedName(int index) {
        return getMCQualifiedNameList().remove(index);
      }
    
      public ASTITFMCQualifiedName setMCQualifiedName(int index, ASTITFMCQualifiedName element) {
        return getMCQualifiedNameList().set(index, element);
      }
      
      public void replaceAllMCQualifiedName(UnaryOperator<ASTITFMCQualifiedName> operator) {
        getMCQualifiedNameList().replaceAll(operator);
      }
      
      public void sortMCQualifiedName(Comparator<? super ASTITFMCQualifiedName> comparator) {
        getMCQualifiedNameList().sort(comparator);
      }
    
      public void setMCQualifiedNameList(List<ASTITFMCQualifiedName> mCQualifiedName) {
        this.mCQualifiedName = mCQualifiedName;
      }
    
    /**
       * @param __tfpname
       */
     public void set__tfpname(String __tfpname) {
      this.__tfpname = Optional.ofNullable(__tfpname);
     }
                
    public void set__tfpnameAbsent(){
      this.__tfpname = Optional.empty();
      }
  
    public void accept(MCExceptionStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43967 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32305 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26743 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70296 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66638 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32854 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15273 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70039 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90609 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25084 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00292 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35811 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79876 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38160 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94691 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91241 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01549 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52368 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x74900 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x96567 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x82921 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85732 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99789 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58518 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48580 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80055 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x40810 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56740 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33280 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00390 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37271 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38430 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ITraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97479 AST node type ASTCatchTypeList_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
        + ", but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCatchTypeList_Pat _construct() {
    return MCExceptionStatementsTRMill.catchTypeList_PatBuilder().uncheckedBuild();
  }

  protected IMCExceptionStatementsTRScope enclosingScope;

  public IMCExceptionStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }


  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }


  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }


  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }


  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79321 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  }
