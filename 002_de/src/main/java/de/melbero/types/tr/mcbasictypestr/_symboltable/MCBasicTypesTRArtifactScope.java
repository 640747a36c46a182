package de.melbero.types.tr.mcbasictypestr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Artefact scope that represents a code unit, i.e. a single source file.
 */
@Generated("melbero")
public class MCBasicTypesTRArtifactScope extends MCBasicTypesTRScope implements IMCBasicTypesTRArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public MCBasicTypesTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);

  }

  /**
   * Creates a representation of an artifact scope (e.g., the scope of a single file), which is the
   * top-most scope of a model (i.e., the root in the resulting scope tree).
   *
   * @param enclosingScope Optional enclosing scope of the artifact
   * @param packageName Package name of the artifact
   * @param imports Import statements of the artifact
   */
  public MCBasicTypesTRArtifactScope(Optional<IMCBasicTypesTRScope> enclosingScope,
      String packageName, List<ImportStatement> imports) {
    super(true);

    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".")
          ? packageName.substring(0, packageName.length() - 1)
          : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = List.copyOf(imports);

  }
  
  /**
   * Creates an empty artifact scope without package and imports.
   */
  public MCBasicTypesTRArtifactScope() {
    this("", new ArrayList<ImportStatement>());
  }

  @Override public String getPackageName() {
    return packageName;
  }

  @Override public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override public List<ImportStatement> getImportsList() {
    return imports;
  }

  @Override public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  // Falls back to the name of the top level symbol if no name is set
  @Override public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  @Override public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return super.getName();
  }

  @Override public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof MCBasicTypesTRGlobalScope)) {
      Log.warn("0xA1039x75650 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override public void accept(MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  
  
      
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x83388 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x71894 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x83562 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x78492 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x69263 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x44471 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x34416 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x80169 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x95107 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x39536 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x76932 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of "
          + "a super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x32678 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x29085 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x05023 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of "
          + "a super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x65092 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x37385 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x78112 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x14743 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x24681 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x48228 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of "
          + "a super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x77341 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x37527 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the "
          + "sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x22125 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13095 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }   
  /**
   * Call the correct visitor method of the super language with this element as the argument.
   *
   * @param visitor The visitor of the super language of this element.
   */
  @Override 
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x68332 Scope type MCBasicTypesTRArtifactScope "
          + "expected a visitor of type "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
