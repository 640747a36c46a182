package de.melbero.tr.javalighttr._ast;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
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
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayInit;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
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
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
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
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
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

@Generated(value = "melbero")
public class ASTArrayDimensionByInitializer_Pat extends ASTCNode implements ASTITFArrayDimensionByInitializer, ASTITFArrayDimensionSpecifier, ASTIJavaLightTFPart, IPattern, ASTJavaLightTRNode {

  protected ASTArrayDimensionByInitializer_Pat() {
  }

  public Class _getTFElementType() {
    return ASTArrayDimensionByInitializer.class;
  }

  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByInitializer_Pat)) {
      return false;
    }
    ASTArrayDimensionByInitializer_Pat comp = (ASTArrayDimensionByInitializer_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.arrayInit.isPresent() == comp.arrayInit.isPresent() &&
        (!this.arrayInit.isPresent() || this.arrayInit.get().deepEquals(comp.arrayInit.get(), forceSameOrder)))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByInitializer_Pat)) {
      return false;
    }
    ASTArrayDimensionByInitializer_Pat comp = (ASTArrayDimensionByInitializer_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!(this.arrayInit.isPresent() == comp.arrayInit.isPresent() &&
        (!this.arrayInit.isPresent() || this.arrayInit.get().deepEqualsWithComments(comp.arrayInit.get(), forceSameOrder)))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArrayDimensionByInitializer_Pat)) {
      return false;
    }
    ASTArrayDimensionByInitializer_Pat comp = (ASTArrayDimensionByInitializer_Pat) o;
    if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() &&
        (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
      return false;
    }
    if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent() &&
        (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get())))) {
      return false;
    }
    if ((this.dim == null && comp.dim != null) || (this.dim != null && !this.dim.equals(comp.dim))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayDimensionByInitializer_Pat)) {
      return false;
    }
    ASTArrayDimensionByInitializer_Pat comp = (ASTArrayDimensionByInitializer_Pat) o;
    if (!equalAttributes(o)) {
      return false;
    }
    // comments:
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
  
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTArrayDimensionByInitializer_Pat deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentArrayInit() && this.getArrayInit() == currentChild ) {
      this.setArrayInit((ASTITFArrayInit) replacement);
    }
  }

  public ASTArrayDimensionByInitializer_Pat deepClone( ASTArrayDimensionByInitializer_Pat result)  {
    // attributes of ASTNode:
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // comments:
    // List comments of PreCommentList
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // List comments of PostCommentList
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // attributes of ASTArrayDimensionByInitializer:
    if (this.isPresentArrayInit()) {
      result.setArrayInit(this.getArrayInit().deepClone());
    }
    else {
      result.setArrayInitAbsent();
    }
    // attributes of ASTIJavaLightTFPart:
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    for(int i=0;i<this.getDimList().size();++i) {
      result.addDim(this.getDim(i));
    }
    return result;
  }


  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFArrayInit getArrayInit() {
    if (isPresentArrayInit()) {
      return arrayInit.get();
    }
    Log.error("0xA7003x06528 get for ArrayInit can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentArrayInit() {
    return arrayInit.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public boolean containsDim(Object element) {
    return this.getDimList().contains(element);
  }

  public boolean containsAllDim(Collection<?> collection) {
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

  public String[] toArrayDim(String[] array) {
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

  public String getDim(int index) {
    return this.getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return this.getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return this.getDimList().lastIndexOf(element);
  }

  public boolean equalsDim(Object o) {
    return this.getDimList().equals(o);
  }

  public int hashCodeDim( ) {
    return this.getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return this.getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return this.getDimList().listIterator(index);
  }

  public List<String> subListDim(int start, int end) {
    return this.getDimList().subList(start, end);
  }

  public List<String> getDimList() {
    return this.dim;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setArrayInit(ASTITFArrayInit arrayInit) {
    this.arrayInit = Optional.ofNullable(arrayInit);
  }

  public void setArrayInitAbsent() {
    this.arrayInit = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  public void clearDim() {
    this.getDimList().clear();
  }

  public boolean addDim(String element) {
    return this.getDimList().add(element);
  }

  public boolean addAllDim(Collection<? extends String> collection) {
    return this.getDimList().addAll(collection);
  }

  public boolean removeDim(Object element) {
    return this.getDimList().remove(element);
  }

  public boolean removeAllDim(Collection<?> collection) {
    return this.getDimList().removeAll(collection);
  }

  public boolean retainAllDim(Collection<?> collection) {
    return this.getDimList().retainAll(collection);
  }

  public boolean removeIfDim(Predicate<? super String> filter) {
    return this.getDimList().removeIf(filter);
  }

  public void forEachDim(Consumer<? super String> action) {
    this.getDimList().forEach(action);
  }

  public void addDim(int index, String element) {
    this.getDimList().add(index, element);
  }

  public boolean addAllDim(int index, Collection<? extends String> collection) {
    return this.getDimList().addAll(index, collection);
  }

  public String removeDim(int index) {
    return this.getDimList().remove(index);
  }

  public String setDim(int index, String element) {
    return this.getDimList().set(index, element);
  }

  public void replaceAllDim(UnaryOperator<String> operator) {
    this.getDimList().replaceAll(operator);
  }

  public void sortDim(Comparator<? super String> comparator) {
    this.getDimList().sort(comparator);
  }

  public void setDimList(List<String> dim) {
    this.dim = dim;
  }


  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * Option: Optional {@link ASTITFArrayInit}
   *
   */
  protected Optional<ASTITFArrayInit> arrayInit = Optional.empty();
  /**
   * Option: Optional {@link String}
   *
   */
  protected Optional<String> __tfpname = Optional.empty();
  /**
   * List: List of {@link String}
   *
   */
  protected List<String> dim = new ArrayList<>();
  /**
   * The enclosing Scope of this Node. It is not set when ASTNode is created.
   */
  protected IJavaLightTRScope enclosingScope;

  @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x70607" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x51561" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x69370" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x64058" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x86222" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x50908" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(TypeParametersTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x16019" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x33165" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x57692" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x18258" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x28750" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x19826" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x21228" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x61225" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x81279" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x97080" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x67329" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x26667" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x00376" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x63228" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x93518" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x57845" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x57127" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x70396" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x00577" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x67336" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x42673" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x32735" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x32772" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x25115" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x13343" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x20411" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x82145" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x52113" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x27734" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x80345" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x65903" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x15250" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x36883" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x31793" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x14887" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x90081" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x64499" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x35732" + " AST node type " + "ASTArrayDimensionByInitializer_Pat" +
          " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
          ", but got " + "de.melbero.visitor.ITraverser" + "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  protected ASTArrayDimensionByInitializer_Pat _construct() {
    return JavaLightTRMill.arrayDimensionByInitializer_PatBuilder().uncheckedBuild();
  }

  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
  if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x36798 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
}
