package de.melbero.lang.fullxml;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml._ast.ASTIntSubsetBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLAttDefBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLAttlistDeclBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLCharDataBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLChildConSpecBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLChoiceBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLDeclSepBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLElementDeclBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLEnitityDeclBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLEnumTypeBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLMixedConSpecBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLNotationDeclBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLPIWrapperBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLSeqBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpecBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleTypeBuilder;
import de.melbero.lang.fullxml._parser.FullXMLParser;
import de.melbero.lang.fullxml._prettyprint.FullXMLFullPrettyPrinter;
import de.melbero.lang.fullxml._symboltable.FullXMLArtifactScope;
import de.melbero.lang.fullxml._symboltable.FullXMLGlobalScope;
import de.melbero.lang.fullxml._symboltable.FullXMLScope;
import de.melbero.lang.fullxml._symboltable.FullXMLScopesGenitor;
import de.melbero.lang.fullxml._symboltable.FullXMLScopesGenitorDelegator;
import de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.fullxml._util.FullXMLTypeDispatcher;
import de.melbero.lang.fullxml._util.IFullXMLTypeDispatcher;
import de.melbero.lang.fullxml._visitor.FullXMLInheritanceHandler;
import de.melbero.lang.fullxml._visitor.FullXMLSingleStepHandler;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.fullxml._visitor.FullXMLTraverserImplementation;
import de.melbero.lang.xmlbasis.XMLBasisMill;
import de.melbero.lang.xmlbasis._visitor.XMLBasisInheritanceHandler;
import de.melbero.lang.xmlbasis._visitor.XMLBasisSingleStepHandler;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._ast.ASTDocTypeDeclBuilder;
import de.melbero.lang.xmllight._ast.ASTExternalIDBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLAttributeBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLBooleanBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLDocumentBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLNameBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLNodeBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLNullBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLNumberBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLPIBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLPrologBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLStringBuilder;
import de.melbero.lang.xmllight._visitor.XMLLightInheritanceHandler;
import de.melbero.lang.xmllight._visitor.XMLLightSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class FullXMLMill {

    protected static FullXMLMill mill;

    protected FullXMLFullPrettyPrinter fullPrettyPrinter;

    protected IFullXMLTypeDispatcher typeDispatcher;

    protected IFullXMLGlobalScope fullXMLGlobalScope;

    // ---------------------------------------------------- generated methods

    protected FullXMLMill() {}

    public static FullXMLMill getMill() {
        if (mill == null) {
            System.err.println(
                    "0x70001: Warning: The FullXMLMill was used before initialization. This access is deprecated!");
            mill = new FullXMLMill();
        }
        return mill;
    }

    public static void init() {
        mill = new FullXMLMill();
        XMLLightMill.initMe(new de.melbero.lang.fullxml._auxiliary.XMLLightMillForFullXML());
        de.melbero.lang.xmlbasis.XMLBasisMill.initMe(new de.melbero.lang.fullxml._auxiliary.XMLBasisMillForFullXML());
        de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.lang.fullxml._auxiliary.MCCommonLiteralsMillForFullXML());
        de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.lang.fullxml._auxiliary.MCBasicsMillForFullXML());
        de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.lang.fullxml._auxiliary.MCLiteralsBasisMillForFullXML());
    }

    public static ASTXMLCharDataBuilder xMLCharDataBuilder()  {
        return getMill()._xMLCharDataBuilder();
    }

    protected ASTXMLCharDataBuilder _xMLCharDataBuilder() {
        return new ASTXMLCharDataBuilder();
    }

    public static ASTIntSubsetBuilder intSubsetBuilder()  {
        return getMill()._intSubsetBuilder();
    }

    protected ASTIntSubsetBuilder _intSubsetBuilder() {
        return new ASTIntSubsetBuilder();
    }

    public static ASTXMLElementDeclBuilder xMLElementDeclBuilder()  {
        return getMill()._xMLElementDeclBuilder();
    }

    protected ASTXMLElementDeclBuilder _xMLElementDeclBuilder() {
        return new ASTXMLElementDeclBuilder();
    }

    public static ASTXMLSimpleConSpecBuilder xMLSimpleConSpecBuilder()  {
        return getMill()._xMLSimpleConSpecBuilder();
    }

    protected ASTXMLSimpleConSpecBuilder _xMLSimpleConSpecBuilder() {
        return new ASTXMLSimpleConSpecBuilder();
    }

    public static ASTXMLMixedConSpecBuilder xMLMixedConSpecBuilder()  {
        return getMill()._xMLMixedConSpecBuilder();
    }

    protected ASTXMLMixedConSpecBuilder _xMLMixedConSpecBuilder() {
        return new ASTXMLMixedConSpecBuilder();
    }

    public static ASTXMLChildConSpecBuilder xMLChildConSpecBuilder()  {
        return getMill()._xMLChildConSpecBuilder();
    }

    protected ASTXMLChildConSpecBuilder _xMLChildConSpecBuilder() {
        return new ASTXMLChildConSpecBuilder();
    }

    public static ASTXMLChoiceBuilder xMLChoiceBuilder()  {
        return getMill()._xMLChoiceBuilder();
    }

    protected ASTXMLChoiceBuilder _xMLChoiceBuilder() {
        return new ASTXMLChoiceBuilder();
    }

    public static ASTXMLSeqBuilder xMLSeqBuilder()  {
        return getMill()._xMLSeqBuilder();
    }

    protected ASTXMLSeqBuilder _xMLSeqBuilder() {
        return new ASTXMLSeqBuilder();
    }

    public static ASTXMLAttlistDeclBuilder xMLAttlistDeclBuilder()  {
        return getMill()._xMLAttlistDeclBuilder();
    }

    protected ASTXMLAttlistDeclBuilder _xMLAttlistDeclBuilder() {
        return new ASTXMLAttlistDeclBuilder();
    }

    public static ASTXMLAttDefBuilder xMLAttDefBuilder()  {
        return getMill()._xMLAttDefBuilder();
    }

    protected ASTXMLAttDefBuilder _xMLAttDefBuilder() {
        return new ASTXMLAttDefBuilder();
    }

    public static ASTXMLSimpleTypeBuilder xMLSimpleTypeBuilder()  {
        return getMill()._xMLSimpleTypeBuilder();
    }

    protected ASTXMLSimpleTypeBuilder _xMLSimpleTypeBuilder() {
        return new ASTXMLSimpleTypeBuilder();
    }

    public static ASTXMLEnumTypeBuilder xMLEnumTypeBuilder()  {
        return getMill()._xMLEnumTypeBuilder();
    }

    protected ASTXMLEnumTypeBuilder _xMLEnumTypeBuilder() {
        return new ASTXMLEnumTypeBuilder();
    }

    public static ASTXMLEnitityDeclBuilder xMLEnitityDeclBuilder()  {
        return getMill()._xMLEnitityDeclBuilder();
    }

    protected ASTXMLEnitityDeclBuilder _xMLEnitityDeclBuilder() {
        return new ASTXMLEnitityDeclBuilder();
    }

    public static ASTXMLNotationDeclBuilder xMLNotationDeclBuilder()  {
        return getMill()._xMLNotationDeclBuilder();
    }

    protected ASTXMLNotationDeclBuilder _xMLNotationDeclBuilder() {
        return new ASTXMLNotationDeclBuilder();
    }

    public static ASTXMLDeclSepBuilder xMLDeclSepBuilder()  {
        return getMill()._xMLDeclSepBuilder();
    }

    protected ASTXMLDeclSepBuilder _xMLDeclSepBuilder() {
        return new ASTXMLDeclSepBuilder();
    }

    public static ASTXMLPIWrapperBuilder xMLPIWrapperBuilder()  {
        return getMill()._xMLPIWrapperBuilder();
    }

    protected ASTXMLPIWrapperBuilder _xMLPIWrapperBuilder() {
        return new ASTXMLPIWrapperBuilder();
    }

    public static String prettyPrint(ASTNode node, boolean printComments) {
        return getMill()._prettyPrint(node, printComments);
    }

    protected String _prettyPrint(ASTNode node, boolean printComments) {
        if (fullPrettyPrinter == null) {
            fullPrettyPrinter = new FullXMLFullPrettyPrinter(new IndentPrinter(), false);
        }
        fullPrettyPrinter.setPrintComments(printComments);
        return fullPrettyPrinter.prettyprint(node);
    }

    @Deprecated(forRemoval = true)
    public static IFullXMLTypeDispatcher typeDispatcher() {
        return getMill()._typeDispatcher();
    }

    @Deprecated(forRemoval = true)
    protected IFullXMLTypeDispatcher _typeDispatcher() {
        if (getMill().typeDispatcher == null) {
            getMill().typeDispatcher = new FullXMLTypeDispatcher();
        }
        return getMill().typeDispatcher;
    }

    public static FullXMLTraverser traverser()  {
        return getMill()._traverser();
    }

    protected FullXMLTraverser _traverser() {
        return new FullXMLTraverserImplementation();
    }

    public static FullXMLTraverser inheritanceTraverser()  {
        return getMill()._inheritanceTraverser();
    }

    protected FullXMLTraverser _inheritanceTraverser() {
        FullXMLTraverserImplementation traverser = new FullXMLTraverserImplementation();
        traverser.setFullXMLHandler(new FullXMLInheritanceHandler());
        traverser.setXMLLightHandler(new XMLLightInheritanceHandler());
        traverser.setXMLBasisHandler(new XMLBasisInheritanceHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        return traverser;
    }

    public static FullXMLTraverser singleStepTraverser()  {
      return getMill()._singleStepTraverser();
    }

    protected FullXMLTraverser _singleStepTraverser() {
        FullXMLTraverserImplementation traverser = new FullXMLTraverserImplementation();
        traverser.setFullXMLHandler(new FullXMLSingleStepHandler());
        traverser.setXMLLightHandler(new XMLLightSingleStepHandler());
        traverser.setXMLBasisHandler(new XMLBasisSingleStepHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        return traverser;
    }

    public static IFullXMLGlobalScope globalScope()  {
        return getMill()._globalScope();
    }

    protected IFullXMLGlobalScope _globalScope() {
        // instantiation of class FullXMLGlobalScope
        if (null == fullXMLGlobalScope) {
            fullXMLGlobalScope = new FullXMLGlobalScope();
        }
        return fullXMLGlobalScope;
    }

    public static IFullXMLArtifactScope artifactScope()  {
        return getMill()._artifactScope();
    }

    protected IFullXMLArtifactScope _artifactScope() {
        return new FullXMLArtifactScope();
    }

    public static FullXMLParser parser()  {
        return getMill()._parser();
    }

    protected FullXMLParser _parser() {
        return new FullXMLParser();
    }

    public static IFullXMLScope scope()  {
        return getMill()._scope();
    }

    protected IFullXMLScope _scope() {
        return new FullXMLScope();
    }

    public static FullXMLScopesGenitor scopesGenitor()  {
        return getMill()._scopesGenitor();
    }

    protected FullXMLScopesGenitor _scopesGenitor() {
        return new FullXMLScopesGenitor();
    }

    public static FullXMLScopesGenitorDelegator scopesGenitorDelegator()  {
        return getMill()._scopesGenitorDelegator();
    }

    protected FullXMLScopesGenitorDelegator _scopesGenitorDelegator() {
        return new FullXMLScopesGenitorDelegator();
    }

  /* ======================================================================== */


    public static ASTXMLDocumentBuilder xMLDocumentBuilder() {
      return XMLLightMill.xMLDocumentBuilder();
    }

    public static ASTXMLPrologBuilder xMLPrologBuilder() {
      return XMLLightMill.xMLPrologBuilder();
    }

    public static ASTDocTypeDeclBuilder docTypeDeclBuilder() {
      return XMLLightMill.docTypeDeclBuilder();
    }

    public static ASTExternalIDBuilder externalIDBuilder() {
      return XMLLightMill.externalIDBuilder();
    }

    public static ASTXMLNodeBuilder xMLNodeBuilder() {
      return XMLLightMill.xMLNodeBuilder();
    }

    public static ASTXMLAttributeBuilder xMLAttributeBuilder() {
      return XMLLightMill.xMLAttributeBuilder();
    }

    public static ASTXMLPIBuilder xMLPIBuilder() {
      return XMLLightMill.xMLPIBuilder();
    }

    public static ASTXMLBooleanBuilder xMLBooleanBuilder() {
      return XMLLightMill.xMLBooleanBuilder();
    }

    public static ASTXMLNumberBuilder xMLNumberBuilder() {
      return XMLLightMill.xMLNumberBuilder();
    }

    public static ASTXMLNullBuilder xMLNullBuilder() {
      return XMLLightMill.xMLNullBuilder();
    }

    public static ASTXMLStringBuilder xMLStringBuilder() {
      return XMLLightMill.xMLStringBuilder();
    }

    public static ASTXMLNameBuilder xMLNameBuilder() {
      return XMLLightMill.xMLNameBuilder();
    }

    public static ASTNullLiteralBuilder nullLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
    }

    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
    }

    public static ASTCharLiteralBuilder charLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
    }

    public static ASTStringLiteralBuilder stringLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
    }

    public static ASTNatLiteralBuilder natLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
    }

    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
    }

    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
    }

    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }

    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }

    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }

    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }

    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
      return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }


  /* ======================================================================== */

    public static void initMe(FullXMLMill a)  {
        if (mill != null) {
            Log.debug(
                    "0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
                    "Mill0x70002");
        }
        mill = a;
    }

    public static void reset() {
        // first - mill before the global Mills
        mill = null;

        XMLLightMill.reset();
        de.melbero.lang.xmlbasis.XMLBasisMill.reset();
        de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
        de.melbero.mcbasics.MCBasicsMill.reset();
        de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    }

    /**
     * Backup the state of all Mills including imported Mills
     *
     * @return the state encapsulated in {@link FullXMLMillState}
     */
    public static FullXMLMillState getState() {
        FullXMLMillState state = new FullXMLMillState();

        state.mill = mill;

        state.xMLLightMill = XMLLightMill.getMill();
        state.xMLBasisMill = de.melbero.lang.xmlbasis.XMLBasisMill.getMill();
        state.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
        state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
        state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();

        return state;
    }

    /**
     * Restore the state of all Mills including imported Mills
     *
     * @param state the state encapsulated in {@link FullXMLMillState}
     *             generated from {@link #getState()}
     */
    public static void setState(FullXMLMillState state) {
        mill = state.mill;

        XMLLightMill.initMe(state.xMLLightMill);
        XMLBasisMill.initMe(state.xMLBasisMill);
        MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
        de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
        de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    }

}
