package de.melbero.tr.mccommontr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCCommonTRArtifactScope extends MCCommonTRScope implements IMCCommonTRArtifactScope {

  /**
   * attributes
   */

  protected String packageName;

  protected List<ImportStatement> imports;

  /**
   * constructors
   */

  public MCCommonTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCCommonTRArtifactScope(Optional<IMCCommonTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);

    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
        this.packageName = packageName.endsWith(".") ?
                packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
        this.packageName = "";
    }
    this.imports = List.copyOf(imports);
  }

  public MCCommonTRArtifactScope() {
    this("", new ArrayList<>());
  }

  /**
   * methods
   */

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }


  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }


  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(IMCCommonTRScope enclosingScope) {
     if (enclosingScope != null && !(enclosingScope instanceof MCCommonTRGlobalScope)) {
      Log.warn("0xA1039x23053 The artifact scope " + (isPresentName() ? getName() : "") + " should have"
       + " a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(MCCommonTRTraverser visitor) {
    visitor.handle(this);
  }

    @Override
    public void accept(de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x94431 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x64643 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x52735 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
    }
    else{
      Log.error("0xA7011x70911 Scope type MCCommonTRArtifactScope expected a visitor of type" +
              " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
              " but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes"
              + " of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x33337 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x93283 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x33109 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x52469 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x36405 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x81297 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.javalight._visitor.JavaLightTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x20922 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x03870 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x62917 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x33922 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x70290 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x67035 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x14265 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x07119 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x85742 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x46986 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x02183 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x81570 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x32949 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x56660 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x20574 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x81735 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x79784 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x02494 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x68002 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x10820 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x94160 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCCommonTRTraverser) {
      accept((MCCommonTRTraverser) visitor);
      }
    else{
      Log.error("0xA7011x57225 Scope type MCCommonTRArtifactScope expected a visitor of type" +
      " de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser," +
      " but got de.melbero.visitor.ITraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  }
}
