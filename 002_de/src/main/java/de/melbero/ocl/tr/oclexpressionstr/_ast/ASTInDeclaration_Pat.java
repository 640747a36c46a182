package de.melbero.ocl.tr.oclexpressionstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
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
public class ASTInDeclaration_Pat extends ASTCNode  implements ASTITFInDeclaration, ASTIOCLExpressionsTFPart, IPattern, ASTOCLExpressionsTRNode {


  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCType> mCType = Optional.empty();

  protected  List<ASTITFInDeclarationVariable> inDeclarationVariable  = new ArrayList<>();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();




  protected ASTInDeclaration_Pat(){}


  @Override
  public Class _getTFElementType() {
    return ASTInDeclaration.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInDeclaration_Pat) {
      ASTInDeclaration_Pat comp = (ASTInDeclaration_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (!(this.mCType.isPresent() == comp.mCType.isPresent() && (!this.mCType.isPresent() || this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)))) {
        return false;
      }
      if (this.inDeclarationVariable.size() != comp.inDeclarationVariable.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFInDeclarationVariable oneNext : this.inDeclarationVariable) {

          boolean matchFound = false;

          for (ASTITFInDeclarationVariable annotation : comp.inDeclarationVariable) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }

          }

          if (matchFound == false) {
            return false;
          }

        }
      }
      else { 
        Iterator<ASTITFInDeclarationVariable> it1 = this.inDeclarationVariable.iterator();
        Iterator<ASTITFInDeclarationVariable> it2 = comp.inDeclarationVariable.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEquals(it2.next(), forceSameOrder))
            return false;
        }
      }
      if (!(this.expression.isPresent() == comp.expression.isPresent() && (!this.expression.isPresent() || this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)))) {
        return false;
      }

      return true;

    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }


  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInDeclaration_Pat)) {
      return false;
    }


    ASTInDeclaration_Pat comp = (ASTInDeclaration_Pat) o;

    //directly return false if 'normal' attributes are not equal
    if (!equalsWithComments(comp)) {
      return false;
    }

    //start calling deepEqualsWithComments on all comparable elements
    if (!(this.mCType.isPresent() == comp.mCType.isPresent()
        && (!this.mCType.isPresent() || this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)))) {
      return false;
    }
    if (this.inDeclarationVariable.size() != comp.inDeclarationVariable.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTITFInDeclarationVariable oneNext : this.inDeclarationVariable) {

        boolean matchFound = false;

        for (ASTITFInDeclarationVariable annotation : comp.inDeclarationVariable) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }

        }

        if (matchFound == false) {
          return false;
        }

      }
    }
    else {
      Iterator<ASTITFInDeclarationVariable> it1 = this.inDeclarationVariable.iterator();
      Iterator<ASTITFInDeclarationVariable> it2 = comp.inDeclarationVariable.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
          return false;
      }
    }
    if (!(this.expression.isPresent() == comp.expression.isPresent()
        && (!this.expression.isPresent() || this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)))) {
      return false;
    }


    // all successful: return true
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTInDeclaration_Pat) {
      ASTInDeclaration_Pat comp = (ASTInDeclaration_Pat) o;

      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent() && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    if (o instanceof ASTInDeclaration_Pat) {
      ASTInDeclaration_Pat comp = (ASTInDeclaration_Pat) o;

      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()){
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()){
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTInDeclaration_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentMCType() && this.getMCType() == currentChild) {
      this.setMCType((ASTITFMCType) replacement);
    }
    for (int i = 0; i < this.inDeclarationVariable.size(); i++) {
      if (this.inDeclarationVariable.get(i) == currentChild) {
        this.inDeclarationVariable.set(i, (ASTITFInDeclarationVariable) replacement);
      }
    }
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTITFExpression) replacement);
    }
  }

  public ASTInDeclaration_Pat deepClone(ASTInDeclaration_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
     else  {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    }
     else  {
      result.setMCTypeAbsent();
    }
    this.getInDeclarationVariableList().forEach(s -> result.inDeclarationVariable.add(s.deepClone()));
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
     else  {
      result.setExpressionAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
     else  {
      result.set__tfpnameAbsent();
    }
    return result;
  }



  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      
      Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
      
      throw new IllegalStateException();
    }
  }

    @Override
    public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

    public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    else {
      
      Log.error("0xA7003x92895 get for MCType can't return a value. Attribute is empty.");
      
      throw new IllegalStateException();
    }
  }

    public boolean isPresentMCType() {
    return mCType.isPresent();
  }

    public boolean containsInDeclarationVariable(Object element) {
    return getInDeclarationVariableList().contains(element);
  }

    public boolean containsAllInDeclarationVariable(Collection<?> collection) {
    return getInDeclarationVariableList().containsAll(collection);
  }

    public boolean isEmptyInDeclarationVariable() {
    return getInDeclarationVariableList().isEmpty();
  }

    public Iterator<ASTITFInDeclarationVariable> iteratorInDeclarationVariable() {
    return getInDeclarationVariableList().iterator();
  }

    public int sizeInDeclarationVariable() {
    return getInDeclarationVariableList().size();
  }

    public ASTITFInDeclarationVariable[] toArrayInDeclarationVariable(ASTITFInDeclarationVariable[] array) {
    return getInDeclarationVariableList().toArray(array);
  }

    public Object[] toArrayInDeclarationVariable() {
    return getInDeclarationVariableList().toArray();
  }

    public Spliterator<ASTITFInDeclarationVariable> spliteratorInDeclarationVariable() {
    return getInDeclarationVariableList().spliterator();
  }

    public Stream<ASTITFInDeclarationVariable> streamInDeclarationVariable() {
    return getInDeclarationVariableList().stream();
  }

    public Stream<ASTITFInDeclarationVariable> parallelStreamInDeclarationVariable() {
    return getInDeclarationVariableList().parallelStream();
  }

    public ASTITFInDeclarationVariable getInDeclarationVariable(int index) {
    return getInDeclarationVariableList().get(index);
  }

    public int indexOfInDeclarationVariable(Object element) {
    return getInDeclarationVariableList().indexOf(element);
  }

    public int lastIndexOfInDeclarationVariable(Object element) {
    return getInDeclarationVariableList().lastIndexOf(element);
  }

    public boolean equalsInDeclarationVariable(Object o) {
    return getInDeclarationVariableList().equals(o);
  }

    public int hashCodeInDeclarationVariable() {
    return getInDeclarationVariableList().hashCode();
  }

    public ListIterator<ASTITFInDeclarationVariable> listIteratorInDeclarationVariable() {
    return getInDeclarationVariableList().listIterator();
  }

    public ListIterator<ASTITFInDeclarationVariable> listIteratorInDeclarationVariable(int index) {
    return getInDeclarationVariableList().listIterator(index);
  }

    public List<ASTITFInDeclarationVariable> subListInDeclarationVariable(int start, int end) {
    return getInDeclarationVariableList().subList(start,end);
  }

    public List<ASTITFInDeclarationVariable> getInDeclarationVariableList() {
    return this.inDeclarationVariable;
  }

    public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    else {
      
      Log.error("0xA7003x12123 get for Expression can't return a value. Attribute is empty.");
      
      throw new IllegalStateException();
    }
  }

    public boolean isPresentExpression() {
    return expression.isPresent();
  }

    public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      
      Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
      
      throw new IllegalStateException();
    }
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

    public void setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

    public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

    public void clearInDeclarationVariable() {
    getInDeclarationVariableList().clear();
  }

    public boolean addInDeclarationVariable(ASTITFInDeclarationVariable element) {
    return getInDeclarationVariableList().add(element);
  }

    public boolean addAllInDeclarationVariable(Collection<? extends ASTITFInDeclarationVariable> collection) {
    return getInDeclarationVariableList().addAll(collection);
  }

    public boolean removeInDeclarationVariable(Object element) {
    return getInDeclarationVariableList().remove(element);
  }

    public boolean removeAllInDeclarationVariable(Collection<?> collection) {
    return getInDeclarationVariableList().removeAll(collection);
  }

    public boolean retainAllInDeclarationVariable(Collection<?> collection) {
    return getInDeclarationVariableList().retainAll(collection);
  }

    public boolean removeIfInDeclarationVariable(Predicate<? super ASTITFInDeclarationVariable> filter) {
    return getInDeclarationVariableList().removeIf(filter);
  }

    public void forEachInDeclarationVariable(Consumer<? super ASTITFInDeclarationVariable> action) {
    getInDeclarationVariableList().forEach(action);
  }

    public void addInDeclarationVariable(int index, ASTITFInDeclarationVariable element) {
    getInDeclarationVariableList().add(index,element);
  }

    public boolean addAllInDeclarationVariable(int index, Collection<? extends ASTITFInDeclarationVariable> collection) {
    return getInDeclarationVariableList().addAll(index, collection);
  }

    public ASTITFInDeclarationVariable removeInDeclarationVariable(int index) {
    return getInDeclarationVariableList().remove(index);
  }

    public ASTITFInDeclarationVariable setInDeclarationVariable(int index, ASTITFInDeclarationVariable element) {
    return getInDeclarationVariableList().set(index, element);
  }

    public void replaceAllInDeclarationVariable(UnaryOperator<ASTITFInDeclarationVariable> operator) {
    getInDeclarationVariableList().replaceAll(operator);
  }

    public void sortInDeclarationVariable(Comparator<? super ASTITFInDeclarationVariable> comparator) {
    getInDeclarationVariableList().sort(comparator);
  }

    public void setInDeclarationVariableList( List<ASTITFInDeclarationVariable> inDeclarationVariable) {
    this.inDeclarationVariable=inDeclarationVariable;
  }

    public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

    public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

    public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

    public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }




  @Override
  public void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x96162 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x22456 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x37522 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x87513 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x93831 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x00473 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x13383 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x00737 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.javalight._visitor.JavaLightTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x85652 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x56852 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x22451 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x31668 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x00800 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x90317 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x18151 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x83459 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x07040 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x38428 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x93031 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x25004 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x90691 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x09766 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x67468 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x89447 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x46054 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x42004 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x17520 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x83830 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x06775 AST node type ASTInDeclaration_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got " +
              "de.melbero.visitor.ITraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  
  protected ASTInDeclaration_Pat _construct() {    
    return OCLExpressionsTRMill.inDeclaration_PatBuilder().uncheckedBuild();
  }

  protected IOCLExpressionsTRScope enclosingScope;


  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x31703 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
              "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
}
