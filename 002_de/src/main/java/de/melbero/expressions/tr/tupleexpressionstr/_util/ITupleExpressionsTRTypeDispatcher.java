package de.melbero.expressions.tr.tupleexpressionstr._util;

import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ITupleExpressionsTRTypeDispatcher extends IExpressionsBasisTRTypeDispatcher {

}
