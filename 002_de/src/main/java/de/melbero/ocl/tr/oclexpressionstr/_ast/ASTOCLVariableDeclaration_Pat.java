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
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
public class ASTOCLVariableDeclaration_Pat extends ASTCNode implements  ASTITFOCLVariableDeclaration, ASTITFVariable, ASTIOCLExpressionsTFPart, IPattern, ASTOCLExpressionsTRNode
 {

  protected  Optional<String> schemaVarName = Optional.empty();

  protected  Optional<ASTITFMCType> mCType = Optional.empty();

  protected  Optional<ASTTfIdentifierName> name = Optional.empty();

  protected  Optional<ASTITFExpression> expression = Optional.empty();

  protected  Optional<String> __tfpname = Optional.empty();

  protected  List<String> dim = new ArrayList<>();

  protected ASTOCLVariableDeclaration_Pat(){
  }

   @Override
   public Class _getTFElementType() {
    return ASTOCLVariableDeclaration.class;
  }
    @Override
   public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLVariableDeclaration_Pat) {
      ASTOCLVariableDeclaration_Pat comp = (ASTOCLVariableDeclaration_Pat) o;
      if (!equalAttributes(comp)) return false;
      if (this.mCType.isPresent() != comp.mCType.isPresent()) return false;
      if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(),forceSameOrder)) return false;
      if (this.name.isPresent() != comp.name.isPresent()) return false;
      if (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(),forceSameOrder)) return false;
      if (this.expression.isPresent() != comp.expression.isPresent()) return false;
      if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)) return false;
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
    if (o instanceof ASTOCLVariableDeclaration_Pat) {
      ASTOCLVariableDeclaration_Pat comp = (ASTOCLVariableDeclaration_Pat) o;
      if (!this.equalsWithComments(comp)) return false;
      if (this.mCType.isPresent() != comp.mCType.isPresent()) return false;
      if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(),forceSameOrder)) return false;
      if (this.name.isPresent() != comp.name.isPresent()) return false;
      if (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder)) return false;
      if (this.expression.isPresent() != comp.expression.isPresent()) return false;
      if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)) return false;
      return true;
    }
    return false;
  }
    @Override
   public boolean equalAttributes(Object o) {
    if (o instanceof ASTOCLVariableDeclaration_Pat) {
      ASTOCLVariableDeclaration_Pat comp = (ASTOCLVariableDeclaration_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) return false;
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) return false;
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) return false;
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) return false;
      if ((this.dim == null  && comp.dim != null) || (this.dim != null && !this.dim.equals(comp.dim)))
{ return false; }
      return true;
    }
    return false;
  }
    @Override
   public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOCLVariableDeclaration_Pat) {
      ASTOCLVariableDeclaration_Pat comp = (ASTOCLVariableDeclaration_Pat) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }

      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();

      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }

      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();

      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) { return false; }
      }
      return true;
    }
    return false;
  }
    @Override
  public ASTOCLVariableDeclaration_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild,ASTNode replacement){
    if (isPresentMCType() && (getMCType() == currentChild)) {
      setMCType((ASTITFMCType) replacement);
    }

    if (isPresentName() && (getName() == currentChild)) {
      setName((ASTTfIdentifierName) replacement);
    }

    if (isPresentExpression() && (getExpression() == currentChild)) {
      setExpression((ASTITFExpression) replacement);
    }

  }
  public ASTOCLVariableDeclaration_Pat deepClone(ASTOCLVariableDeclaration_Pat result) {

    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());



    for (Comment e : this.get_PreCommentList()) {
      result.get_PreCommentList().add((Comment) new Comment(e.getText()));
    }
    for (Comment e : this.get_PostCommentList()) {
      result.get_PostCommentList().add((Comment) new Comment(e.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }

    //deep clone attribute MCType
    if (isPresentMCType()) {
      result.setMCType(getMCType().deepClone());
    } else {
      result.setMCTypeAbsent();
    }
    //deep clone optional attribute Name
    if (isPresentName()) {
      result.setName(getName().deepClone());
    } else {
      result.setNameAbsent();
    }
    //deep clone optional attribute Expression
    if (isPresentExpression()) {
      result.setExpression(getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    //copy list attribute dim
    for (int i = 0;i < getDimList().size(); i ++) {
      result.addDim(getDim(i));
    }
    return result;
  }

                @Override
  public String getSchemaVarName()  {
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

  public ASTTfIdentifierName getName() {
      if (isPresentName()) {
        return name.get();
      }
    else {
      Log.error("0xA7003x85815 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentName() {

        return name.isPresent();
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

  public String get__tfpname()  {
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

  public boolean containsDim( Object element) {
      return this.getDimList().contains(element);
    }


  public boolean containsAllDim( Collection<?> collection) {
      return this.getDimList().containsAll(collection);
    }


  public boolean isEmptyDim() {
      return this.getDimList().isEmpty();
    }


  public Iterator<String> iteratorDim() {
      return this.getDimList().iterator();
    }


  public int sizeDim() {
      return this.getDimList().size();
    }


  public String[] toArrayDim( String[] array) {
      return this.getDimList().toArray(array);
    }


  public Object[] toArrayDim() {
      return this.getDimList().toArray();
    }


  public Spliterator<String> spliteratorDim() {
      return this.getDimList().spliterator();
    }


  public Stream<String> streamDim() {
      return this.getDimList().stream();
    }


  public Stream<String> parallelStreamDim() {
      return this.getDimList().parallelStream();
    }

public String getDim(  int index) {
      return this.getDimList().get(index);
    }


  public int indexOfDim( Object element) {
      return this.getDimList().indexOf(element);
    }


  public int lastIndexOfDim( Object element) {
      return this.getDimList().lastIndexOf(element);
    }


  public boolean equalsDim( Object o) {
      return this.getDimList().equals(o);
    }


  public int hashCodeDim() {
      return this.getDimList().hashCode();
    }


  public ListIterator<String> listIteratorDim() {
      return this.getDimList().listIterator();
    }


  public ListIterator<String> listIteratorDim(  int index) {
      return this.getDimList().listIterator(index);
    }


  public List<String> subListDim(  int start,   int end) {
      return this.getDimList().subList(start,end);
    }


public List<String> getDimList() {
    return this.dim;
  }


public void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

public void setMCType(ASTITFMCType mCType)  {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

public void setName(ASTTfIdentifierName name)  {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

public void setExpression(ASTITFExpression expression)  {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

public void set__tfpname(String __tfpname)  {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

public void clearDim() {
    this.getDimList().clear();
  }


  public boolean addDim( String element) {
    return this.getDimList().add(element);
  }

  public boolean addAllDim( Collection<? extends String> collection) {
    return this.getDimList().addAll(collection);
  }

  public boolean removeDim( Object element) {
    return this.getDimList().remove(element);
  }


  public boolean removeAllDim( Collection<?> collection) {
    return this.getDimList().removeAll(collection);
  }


  public boolean retainAllDim( Collection<?> collection) {
    return this.getDimList().retainAll(collection);
  }


  public boolean removeIfDim ( Predicate<? super String> filter) {
    return this.getDimList().removeIf(filter);
  }


  public void forEachDim ( Consumer<? super String> action) {
    this.getDimList().forEach(action);
  }


  public void addDim(  int index,   String element) {
    this.getDimList().add(index,element);
  }


  public boolean addAllDim(  int index,   Collection<? extends String> collection) {
    return this.getDimList().addAll(index,collection);
  }

public String removeDim (  int index) {
    return this.getDimList().remove(index);
  }


  public String setDim(  int index,   String element) {
    return this.getDimList().set(index,element);
  }


  public void replaceAllDim( UnaryOperator<String> operator) {
    this.getDimList().replaceAll(operator);
  }


  public void sortDim( Comparator<? super String> comparator) {
    this.getDimList().sort(comparator);
  }

public void setDimList(List<String> dim) {
    this.dim = dim;
  }



   @Override
   public void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

   public void accept(ExpressionsBasisTRTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x72177 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCBasicTypesTRTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x01655 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the " +
          "sub language. Use a visitor of the sub language.");
  }
  }

   @Override
   public void accept(BasicSymbolsTRTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x20957 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the " +
          "sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCBasicsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x31192 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }
  }

   public void accept(MCLiteralsBasisTRTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x88726 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   @Override
   public void accept(TFCommonsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x71254 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }
  }

   public void accept(TFBasisExtsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x93526 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }
  }

   public void accept(JavaLightTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x51376 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }
  }

   public void accept(MCSimpleGenericTypesTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x76539 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(LambdaExpressionsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x48253 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCCommonLiteralsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x72132 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(AssignmentExpressionsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x18173 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(JavaClassExpressionsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x21073 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCCommonStatementsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x93572 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCArrayStatementsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x53592 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCReturnStatementsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x00430 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(TypeParametersTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x12847 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(ExpressionsBasisTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x24619 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCLiteralsBasisTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x65448 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(CommonExpressionsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x37187 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCVarDeclarationStatementsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x29460 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCFullGenericTypesTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x78805 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(UglyExpressionsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x68867 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCStatementsBasisTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x42408 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCBasicTypesTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x09687 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the " +
          "sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(OOSymbolsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x90275 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }
  }

   public void accept(BasicSymbolsTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x12735 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the " +
          "sub language. Use a visitor of the sub language.");
  }
  }

   public void accept(MCCollectionTypesTraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x47717 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
  }
  }

   @Override
   public void accept(ITraverser visitor) {
if(visitor instanceof OCLExpressionsTRTraverser) {
   this.accept((OCLExpressionsTRTraverser) visitor);
}
else {
   Log.error("0x70000x49336 AST node type ASTOCLVariableDeclaration_Pat expected a visitor of " +
          "type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but " +
          "got de.melbero.visitor.ITraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor " +
          "of the sub language.");
  }
  }

  protected ASTOCLVariableDeclaration_Pat _construct() {
    return OCLExpressionsTRMill.oCLVariableDeclaration_PatBuilder().uncheckedBuild();
  }

  protected  IOCLExpressionsTRScope enclosingScope;


  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }


  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.javalight._symboltable.IJavaLightScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99034 The EnclosingScope form type "
                + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                + " could not be casted to the type "
                + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

}
