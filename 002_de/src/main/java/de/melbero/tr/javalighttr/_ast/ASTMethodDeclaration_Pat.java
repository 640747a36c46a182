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
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTMethodDeclaration;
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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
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
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters;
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

@Generated("melbero")
public class ASTMethodDeclaration_Pat extends ASTCNode implements ASTITFMethodDeclaration, ASTITFJavaMethod, ASTITFClassBodyDeclaration, ASTITFInterfaceBodyDeclaration, ASTIJavaLightTFPart, IPattern, ASTJavaLightTRNode {

  /**
   * Constructor for de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat
   */
  protected ASTMethodDeclaration_Pat() {
    super();
  }

  protected Optional<String> schemaVarName = Optional.empty();
  
  protected  List<ASTITFMCModifier> mCModifier = new ArrayList<>();
  
  protected  Optional<ASTITFTypeParameters> typeParameters = Optional.empty();
  
  protected  Optional<ASTITFMCReturnType> mCReturnType = Optional.empty();
  
  protected  Optional<ASTTfIdentifierName> name = Optional.empty();
  
  protected  Optional<ASTITFFormalParameters> formalParameters = Optional.empty();
  
  protected  Optional<ASTITFThrows> r__throws = Optional.empty();
  
  protected  Optional<ASTITFMCJavaBlock> mCJavaBlock = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected List<String> dim = new ArrayList<>();

  protected  IJavaLightTRScope enclosingScope;

  @Override
  public Class _getTFElementType() {
    return ASTMethodDeclaration.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMethodDeclaration_Pat)) {
      return false;
    }
    ASTMethodDeclaration_Pat comp = (ASTMethodDeclaration_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCModifier.size() != comp.mCModifier.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFMCModifier oneNext : this.mCModifier) {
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
    } else {
      Iterator<ASTITFMCModifier> it1 = this.mCModifier.iterator();
      Iterator<ASTITFMCModifier> it2 = comp.mCModifier.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }

    }
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
      return false;
    }
    if (this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEquals(comp.mCReturnType.get(), forceSameOrder)) {
      return false;
    }
    if (this.name.isPresent() != comp.name.isPresent()) {
      return false;
    }
    if (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
      return false;
    }
    if (this.formalParameters.isPresent() != comp.formalParameters.isPresent()) {
      return false;
    }
    if (this.formalParameters.isPresent() && !this.formalParameters.get().deepEquals(comp.formalParameters.get(), forceSameOrder)) {
      return false;
    }
    if (this.r__throws.isPresent() != comp.r__throws.isPresent()) {
      return false;
    }
    if (this.r__throws.isPresent() && !this.r__throws.get().deepEquals(comp.r__throws.get(), forceSameOrder)) {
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMethodDeclaration_Pat)) {
      return false;
    }
    ASTMethodDeclaration_Pat comp = (ASTMethodDeclaration_Pat) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCModifier.size() != comp.mCModifier.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFMCModifier oneNext : this.mCModifier) {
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
    } else {
      Iterator<ASTITFMCModifier> it1 = this.mCModifier.iterator();
      Iterator<ASTITFMCModifier> it2 = comp.mCModifier.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }

    }
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
      return false;
    }
    if (this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEqualsWithComments(comp.mCReturnType.get(), forceSameOrder)) {
      return false;
    }
    if (this.name.isPresent() != comp.name.isPresent()) {
      return false;
    }
    if (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
      return false;
    }
    if (this.formalParameters.isPresent() != comp.formalParameters.isPresent()) {
      return false;
    }
    if (this.formalParameters.isPresent() && !this.formalParameters.get().deepEqualsWithComments(comp.formalParameters.get(), forceSameOrder)) {
      return false;
    }
    if (this.r__throws.isPresent() != comp.r__throws.isPresent()) {
      return false;
    }
    if (this.r__throws.isPresent() && !this.r__throws.get().deepEqualsWithComments(comp.r__throws.get(), forceSameOrder)) {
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

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMethodDeclaration_Pat)) {
      return false;
    }
    ASTMethodDeclaration_Pat comp = (ASTMethodDeclaration_Pat) o;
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
    if ((this.dim == null && comp.dim != null) || (this.dim != null && !this.dim.equals(comp.dim))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMethodDeclaration_Pat)) {
      return false;
    }
    ASTMethodDeclaration_Pat comp = (ASTMethodDeclaration_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    } else {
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
    } else {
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
  public ASTMethodDeclaration_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < mCModifier.size(); i++) {
      if (mCModifier.get(i) == currentChild) {
        mCModifier.set(i, (ASTITFMCModifier) replacement);
      }
    }
    if (this.isPresentTypeParameters() && getTypeParameters() == currentChild) {
      this.setTypeParameters((ASTITFTypeParameters) replacement);
    }
    if (this.isPresentMCReturnType() && getMCReturnType() == currentChild) {
      this.setMCReturnType((ASTITFMCReturnType) replacement);
    }
    if (this.isPresentName() && getName() == currentChild) {
      this.setName((ASTTfIdentifierName) replacement);
    }
    if (this.isPresentFormalParameters() && getFormalParameters() == currentChild) {
      this.setFormalParameters((ASTITFFormalParameters) replacement);
    }
    if (this.isPresentThrows() && getThrows() == currentChild) {
      this.setThrows((ASTITFThrows) replacement);
    }
    if (this.isPresentMCJavaBlock() && getMCJavaBlock() == currentChild) {
      this.setMCJavaBlock((ASTITFMCJavaBlock) replacement);
    }
  }

  public ASTMethodDeclaration_Pat deepClone(ASTMethodDeclaration_Pat result) {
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
    
    this.getMCModifierList().forEach(s -> result.mCModifier.add(s.deepClone()));
    if (this.isPresentTypeParameters()) {
      result.setTypeParameters(getTypeParameters().deepClone());
    }
    else {
      result.setTypeParametersAbsent();
    }
    if (this.isPresentMCReturnType()) {
      result.setMCReturnType(getMCReturnType().deepClone());
    }
    else {
      result.setMCReturnTypeAbsent();
    }
    if (this.isPresentName()) {
      result.setName(getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if (this.isPresentFormalParameters()) {
      result.setFormalParameters(getFormalParameters().deepClone());
    }
    else {
      result.setFormalParametersAbsent();
    }
    if (this.isPresentThrows()) {
      result.setThrows(getThrows().deepClone());
    }
    else {
      result.setThrowsAbsent();
    }
    if (this.isPresentMCJavaBlock()) {
      result.setMCJavaBlock(getMCJavaBlock().deepClone());
    }
    else {
      result.setMCJavaBlockAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    for (int i = 0; i < this.getDimList().size(); i++) {
      result.addDim(this.getDim(i));
    }
    return result;
  }

  /**
   * @return schemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute schemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * @return true if the given element is included in mCModifier
   */
  
  public boolean containsMCModifier(Object element) {
    return this.getMCModifierList().contains(element);
  }

  /**
   * @return true if all elements of the given collection are included in mCModifier
   */
  
  public boolean containsAllMCModifier(Collection<?> collection) {
    return this.getMCModifierList().containsAll(collection);
  }

  /**
   * @return true if mCModifier is empty
   */
  
  public boolean isEmptyMCModifier() {
    return this.getMCModifierList().isEmpty();
  }

  /**
   * @return the iterator which can be used to iterate over mCModifier in the correct order
   */
  
  public Iterator<ASTITFMCModifier> iteratorMCModifier() {
    return this.getMCModifierList().iterator();
  }

  /**
   * @return the number of elements included in mCModifier
   */
  
  public int sizeMCModifier() {
    return this.getMCModifierList().size();
  }

  /**
   * @return an array with all elements included in mCModifier in the correct order
   */
  
  public ASTITFMCModifier[] toArrayMCModifier(ASTITFMCModifier[] array) {
    return this.getMCModifierList().toArray(array);
  }

  /**
   * @return an array with all elements included in mCModifier in the correct order
   */
  
  public Object[] toArrayMCModifier() {
    return this.getMCModifierList().toArray();
  }

  /**
   * @return the spliterator which can be used to iterate over mCModifier in the correct order
   */
  
  public Spliterator<ASTITFMCModifier> spliteratorMCModifier() {
    return this.getMCModifierList().spliterator();
  }

  /**
   * @return the stream which can be used to stream over mCModifier in the correct order
   */
  
  public Stream<ASTITFMCModifier> streamMCModifier() {
    return this.getMCModifierList().stream();
  }

  /**
   * @return the parallel stream which can be used to stream over mCModifier in the correct order
   */
  
  public Stream<ASTITFMCModifier> parallelStreamMCModifier() {
    return this.getMCModifierList().parallelStream();
  }

  /**
   * @return the element from mCModifier at the specified position
   */
  
  public ASTITFMCModifier getMCModifier(int index) {
    return this.getMCModifierList().get(index);
  }

  /**
   * @return the index of the first occurrence of the specified element in mCModifier or -1 if it does not exist
   */
  
  public int indexOfMCModifier(Object element) {
    return this.getMCModifierList().indexOf(element);
  }

  /**
   * @return the index of the last occurrence of the specified element in mCModifier or -1 if it does not exist
   */
  
  public int lastIndexOfMCModifier(Object element) {
    return this.getMCModifierList().lastIndexOf(element);
  }

  /**
   * @return true if the given list and mCModifier are exactly equal
   */
  
  public boolean equalsMCModifier(Object o) {
    return this.getMCModifierList().equals(o);
  }

  /**
   * @return the hashCode of mCModifier
   */
  
  public int hashCodeMCModifier() {
    return this.getMCModifierList().hashCode();
  }

  /**
   * @return the list iterator which can be used to iterate over mCModifier in the correct order
   */
  
  public ListIterator<ASTITFMCModifier> listIteratorMCModifier() {
    return this.getMCModifierList().listIterator();
  }

  /**
   * @return the list iterator which can be used to iterate over mCModifier in the correct order starting with the specified position
   */
  
  public ListIterator<ASTITFMCModifier> listIteratorMCModifier(int index) {
    return this.getMCModifierList().listIterator(index);
  }

  /**
   * @return all elements of mCModifier between the specified positions in the correct order
   */
  
  public List<ASTITFMCModifier> subListMCModifier(int start, int end) {
    return this.getMCModifierList().subList(start, end);
  }

  /**
   * the getter for mCModifier
   */
  @SuppressWarnings({"unchecked", "rawtypes"})  public List<ASTITFMCModifier>  getMCModifierList() {
    return this.mCModifier;
  }

  /**
   * @return typeParameters
   */
  public ASTITFTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    Log.error("0xA7003x62856 get for TypeParameters can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute typeParameters is present
   */
  public boolean isPresentTypeParameters() {
    return typeParameters.isPresent();
  }

  /**
   * @return mCReturnType
   */
  public ASTITFMCReturnType getMCReturnType() {
    if (isPresentMCReturnType()) {
      return this.mCReturnType.get();
    }
    Log.error("0xA7003x14293 get for MCReturnType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute mCReturnType is present
   */
  public boolean isPresentMCReturnType() {
    return mCReturnType.isPresent();
  }

  /**
   * @return name
   */
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x22027 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute name is present
   */
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * @return formalParameters
   */
  public ASTITFFormalParameters getFormalParameters() {
    if (isPresentFormalParameters()) {
      return this.formalParameters.get();
    }
    Log.error("0xA7003x56375 get for FormalParameters can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute formalParameters is present
   */
  public boolean isPresentFormalParameters() {
    return formalParameters.isPresent();
  }

  /**
   * @return throws
   */
  public ASTITFThrows getThrows() {
    if (isPresentThrows()) {
      return this.r__throws.get();
    }
    Log.error("0xA7003x31801 get for Throws can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute r__throws is present
   */
  public boolean isPresentThrows() {
    return r__throws.isPresent();
  }

  /**
   * @return mCJavaBlock
   */
  public ASTITFMCJavaBlock getMCJavaBlock() {
    if (isPresentMCJavaBlock()) {
      return this.mCJavaBlock.get();
    }
    Log.error("0xA7003x32798 get for MCJavaBlock can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute mCJavaBlock is present
   */
  public boolean isPresentMCJavaBlock() {
    return mCJavaBlock.isPresent();
  }

  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * @return true if the given element is included in dim
   */
  
  public boolean containsDim(Object element) {
    return this.getDimList().contains(element);
  }

  /**
   * @return true if all elements of the given collection are included in dim
   */
  
  public boolean containsAllDim(Collection<?> collection) {
    return this.getDimList().containsAll(collection);
  }

  /**
   * @return true if dim is empty
   */
  
  public boolean isEmptyDim() {
    return this.getDimList().isEmpty();
  }

  /**
   * @return the iterator which can be used to iterate over dim in the correct order
   */
  
  public Iterator<String>  iteratorDim() {
    return this.getDimList().iterator();
  }

  /**
   * @return the number of elements included in dim
   */
  
  public int sizeDim() {
    return this.getDimList().size();
  }

  /**
   * @return an array with all elements included in dim in the correct order
   */
  
  public String[] toArrayDim(String[] array) {
    return this.getDimList().toArray(array);
  }

  /**
   * @return an array with all elements included in dim in the correct order
   */
  
  public Object[] toArrayDim() {
    return this.getDimList().toArray();
  }

  /**
   * @return the spliterator which can be used to iterate over dim in the correct order
   */
  
  public Spliterator<String> spliteratorDim() {
    return this.getDimList().spliterator();
  }

  /**
   * @return the stream which can be used to stream over dim in the correct order
   */
  
  public Stream<String>  streamDim() {
    return this.getDimList().stream();
  }

  /**
   * @return the parallel stream which can be used to stream over dim in the correct order
   */
  
  public Stream<String>  parallelStreamDim() {
    return this.getDimList().parallelStream();
  }

  /**
   * @return the element from dim at the specified position
   */
  
  public String getDim(int index) {
    return this.getDimList().get(index);
  }

  /**
   * @return the index of the first occurrence of the specified element in dim or -1 if it does not exist
   */
  
  public int indexOfDim(Object element) {
    return this.getDimList().indexOf(element);
  }

  /**
   * @return the index of the last occurrence of the specified element in dim or -1 if it does not exist
   */
  
  public int lastIndexOfDim(Object element) {
    return this.getDimList().lastIndexOf(element);
  }

  /**
   * @return true if the given list and dim are exactly equal
   */
  
  public boolean equalsDim(Object o) {
    return this.getDimList().equals(o);
  }

  /**
   * @return the hashCode of dim
   */
  
  public int hashCodeDim() {
    return this.getDimList().hashCode();
  }

  /**
   * @return the list iterator which can be used to iterate over dim in the correct order
   */
  
  public ListIterator<String>  listIteratorDim() {
    return this.getDimList().listIterator();
  }

  /**
   * @return the list iterator which can be used to iterate over dim in the correct order starting with the specified position
   */
  
  public ListIterator<String>  listIteratorDim(int index) {
    return this.getDimList().listIterator(index);
  }

  /**
   * @return all elements of dim between the specified positions in the correct order
   */
  
  public List<String>  subListDim(int start, int end) {
    return this.getDimList().subList(start, end);
  }

  /**
   * the getter for dim
   */
  @SuppressWarnings({"unchecked", "rawtypes"})  public List<String>  getDimList() {
    return this.dim;
  }

  /**
   * @param schemaVarName the schemaVarName to set
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * remove all elements from mCModifier
   */
  
  public void clearMCModifier() {
    getMCModifierList().clear();
  }

  /**
   * add the given element to mCModifier
   *
   * @return true (as specified by {@link Collection#add})
   */
  
  public boolean addMCModifier(ASTITFMCModifier element) {
    return getMCModifierList().add(element);
  }

  /**
   * add all given elements to mCModifier
   *
   * @return true (as specified by {@link Collection#addAll})
   */
  
  public boolean addAllMCModifier(Collection<? extends ASTITFMCModifier> collection) {
    return getMCModifierList().addAll(collection);
  }

  /**
   * remove the given element from mCModifier and return whether such an element was removed
   *
   * @return true (as specified by {@link Collection#remove})
   */
  
  public boolean removeMCModifier(Object element) {
    return getMCModifierList().remove(element);
  }

  /**
   * remove all given elements from mCModifier and return whether such an element was removed
   *
   * @return true (as specified by {@link Collection#removeAll})
   */
  
  public boolean removeAllMCModifier(Collection<?> collection) {
    return getMCModifierList().removeAll(collection);
  }

  /**
   * remove all element from mCModifier that the given collection does not contain and return whether an element was removed
   *
   * @return true (as specified by {@link Collection#retainAll})
   */
  
  public boolean retainAllMCModifier(Collection<?> collection) {
    return getMCModifierList().retainAll(collection);
  }

  /**
   * remove all elements from mCModifier that fulfill the given predicate and return whether an element was removed
   *
   * @return true (as specified by {@link Collection#removeIf})
   */
  
  public boolean removeIfMCModifier(Predicate<? super ASTITFMCModifier> predicate) {
    return getMCModifierList().removeIf(predicate);
  }

  /**
   * perform the given action on all elements of mCModifier
   *
   */
  
  public void forEachMCModifier(Consumer<? super ASTITFMCModifier> action) {
    getMCModifierList().forEach(action);
  }

  /**
   * add the given element to mCModifier at the given position
   *
   */
  
  public void addMCModifier(int index, ASTITFMCModifier element) {
    getMCModifierList().add(index, element);
  }

  /**
   * add all given elements to mCModifier starting at the given position
   *
   * @return true (as specified by {@link List#addAll}(int, Collection))
   */
  
  public boolean addAllMCModifier(int index, Collection<? extends ASTITFMCModifier>  collection) {
    return getMCModifierList().addAll(index, collection);
  }

  /**
   * remove the element at the given position from mCModifier and return that element
   *
   * @return the removed element(as specified by {@link List#remove}(int))
   */
  
  public ASTITFMCModifier removeMCModifier(int index) {
    return getMCModifierList().remove(index);
  }

  /**
   * replace the element at the given position in mCModifier and return the replaced element
   *
   * @return the replaced element(as specified by {@link List#set}(int))
   */
  
  public ASTITFMCModifier setMCModifier(int index, ASTITFMCModifier element) {
    return getMCModifierList().set(index, element);
  }

  /**
   * replace all elements of mCModifier by applying the operator to each of the elements
   *
   */
  
  public void replaceAllMCModifier(
      UnaryOperator<ASTITFMCModifier>  operator) {
    getMCModifierList().replaceAll(operator);
  }

  /**
   * sort mCModifier using the given comparator
   *
   */
  
  public void sortMCModifier(Comparator<? super ASTITFMCModifier> comparator) {
    getMCModifierList().sort(comparator);
  }

  public void setMCModifierList(List<ASTITFMCModifier> mCModifier) {
    this.mCModifier = mCModifier;
  }

  /**
   * @param typeParameters the typeParameters to set
   */
  public void setTypeParameters(ASTITFTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
  }

  public void setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
  }

  /**
   * @param mCReturnType the mCReturnType to set
   */
  public void setMCReturnType(ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
  }

  public void setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
  }

  /**
   * @param name the name to set
   */
  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * @param formalParameters the formalParameters to set
   */
  public void setFormalParameters(ASTITFFormalParameters formalParameters) {
    this.formalParameters = Optional.ofNullable(formalParameters);
  }

  public void setFormalParametersAbsent() {
    this.formalParameters = Optional.empty();
  }

  /**
   * @param r__throws the r__throws to set
   */
  public void setThrows(ASTITFThrows r__throws) {
    this.r__throws = Optional.ofNullable(r__throws);
  }

  public void setThrowsAbsent() {
    this.r__throws = Optional.empty();
  }

  /**
   * @param mCJavaBlock the mCJavaBlock to set
   */
  public void setMCJavaBlock(ASTITFMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
  }

  public void setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
  }

  /**
   * @param __tfpname the __tfpname to set
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  /**
   * remove all elements from dim
   */
  
  public void clearDim() {
    getDimList().clear();
  }

  /**
   * add the given element to dim
   *
   * @return true (as specified by {@link Collection#add})
   */
  
  public boolean addDim(String element) {
    return getDimList().add(element);
  }

  /**
   * add all given elements to dim
   *
   * @return true (as specified by {@link Collection#addAll})
   */
  
  public boolean addAllDim(Collection<? extends String> collection) {
    return getDimList().addAll(collection);
  }

  /**
   * remove the given element from dim and return whether such an element was removed
   *
   * @return true (as specified by {@link Collection#remove})
   */
  
  public boolean removeDim(Object element) {
    return getDimList().remove(element);
  }

  /**
   * remove all given elements from dim and return whether such an element was removed
   *
   * @return true (as specified by {@link Collection#removeAll})
   */
  
  public boolean removeAllDim(Collection<?> collection) {
    return getDimList().removeAll(collection);
  }

  /**
   * remove all element from dim that the given collection does not contain and return whether an element was removed
   *
   * @return true (as specified by {@link Collection#retainAll})
   */
  
  public boolean retainAllDim(Collection<?> collection) {
    return getDimList().retainAll(collection);
  }

  /**
   * remove all elements from dim that fulfill the given predicate and return whether an element was removed
   *
   * @return true (as specified by {@link Collection#removeIf})
   */
  
  public boolean removeIfDim(Predicate<? super String> predicate) {
    return getDimList().removeIf(predicate);
  }

  /**
   * perform the given action on all elements of dim
   *
   */
  
  public void forEachDim(Consumer<? super String> action) {
    getDimList().forEach(action);
  }

  /**
   * add the given element to dim at the given position
   *
   */
  
  public void addDim(int index, String element) {
    getDimList().add(index, element);
  }

  /**
   * add all given elements to dim starting at the given position
   *
   * @return true (as specified by {@link List#addAll}(int, Collection))
   */
  
  public boolean addAllDim(int index, Collection<? extends String> collection) {
    return getDimList().addAll(index, collection);
  }

  /**
   * remove the element at the given position from dim and return that element
   *
   * @return the removed element(as specified by {@link List#remove}(int))
   */
  
  public String removeDim(int index) {
    return getDimList().remove(index);
  }

  /**
   * replace the element at the given position in dim and return the replaced element
   *
   * @return the replaced element(as specified by {@link List#set}(int))
   */
  
  public String setDim(int index, String element) {
    return getDimList().set(index, element);
  }

  /**
   * replace all elements of dim by applying the operator to each of the elements
   *
   */
  
  public void replaceAllDim(UnaryOperator<String> operator) {
    getDimList().replaceAll(operator);
  }

  /**
   * sort dim using the given comparator
   *
   */
  
  public void sortDim(Comparator<? super String> comparator) {
    getDimList().sort(comparator);
  }

  public void setDimList(List<String> dim) {
    this.dim = dim;
  }

  /**
   * @return The inherited Scope Object
   */
  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope enclosingScope to set
   */
  @Override
  public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(AssignmentExpressionsTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x29162 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(JavaClassExpressionsTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x76274 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCCommonLiteralsTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x65057 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCCommonStatementsTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x75199 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCArrayStatementsTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x87465 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCReturnStatementsTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x39767 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(TypeParametersTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x91474 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(ExpressionsBasisTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x02002 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCBasicsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x57865 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCLiteralsBasisTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x06167 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  @Override
  public void accept(TFCommonsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x00759 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(TFBasisExtsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x31511 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(JavaLightTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x59023 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCSimpleGenericTypesTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x93980 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(LambdaExpressionsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x69188 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCCommonLiteralsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x37277 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(AssignmentExpressionsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x11108 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(JavaClassExpressionsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x25424 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCCommonStatementsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x97763 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCArrayStatementsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x64887 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCReturnStatementsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x04621 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(TypeParametersTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x00048 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(ExpressionsBasisTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x30380 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCLiteralsBasisTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x50889 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(CommonExpressionsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x54628 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCVarDeclarationStatementsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x71315 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCFullGenericTypesTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x27382 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(UglyExpressionsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x17444 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCStatementsBasisTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x31113 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCBasicTypesTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x12266 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(OOSymbolsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x78148 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(BasicSymbolsTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x16320 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCCollectionTypesTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x33658 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(CommonExpressionsTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x90646 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCVarDeclarationStatementsTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x90993 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCFullGenericTypesTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x89844 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(UglyExpressionsTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x24598 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCStatementsBasisTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x14007 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCBasicTypesTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x91624 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  @Override
  public void accept(OOSymbolsTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x56726 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  @Override
  public void accept(BasicSymbolsTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x06398 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCSimpleGenericTypesTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x28614 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCCollectionTypesTRTraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x33640 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  @Override
  public void accept(ITraverser visitor)  {
    if(visitor instanceof JavaLightTRTraverser)
      accept((JavaLightTRTraverser)visitor);
    else
      Log.error("0x70000x38663 AST node type ASTMethodDeclaration_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, " +
       "but got de.melbero.visitor.ITraverser. Visitors of a super language may not " +
       "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  protected ASTMethodDeclaration_Pat _construct() {
    return JavaLightTRMill.methodDeclaration_PatBuilder().uncheckedBuild();
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if ( enclosingScope instanceof IJavaLightTRScope ) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x21607 The EnclosingScope form type " +
          "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope " +
          "could not be casted to the type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public ASTITFTypeParameters getExtTypeParameters() {
    return getTypeParameters();
  }

  public boolean isPresentExtTypeParameters() {
    return isPresentTypeParameters();
  }
}
